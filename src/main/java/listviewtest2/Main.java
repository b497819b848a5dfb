package listviewtest2;

import javafx.scene.Scene;
import javafx.scene.control.*;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        ListView<String> listView = new ListView<>();
        listView.getItems().addAll("Apple", "Banana", "Cherry", "Lemon");
        Button btnRemove = new Button("Remove");
        btnRemove.setOnAction(e -> listView.getItems().remove(listView.getSelectionModel().getSelectedItem()));
        stage.setScene(new Scene(new VBox(10, listView, btnRemove)));
        stage.show();
    }
}
