package listviewtest2;

import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        ListView<String> listView = new ListView<>();
        listView.getItems().addAll("Apple", "Banana", "Cherry", "Lemon");
        Label lblSelected = new Label();
        lblSelected.textProperty().bind(listView.getSelectionModel().selectedItemProperty());
        Button btnRemove = new Button("Remove");
        btnRemove.setOnAction(e -> listView.getItems().remove(listView.getSelectionModel().getSelectedItem()));
        stage.setTitle("ListView Test 2");
        stage.setScene(new Scene(new VBox(10, listView, lblSelected, btnRemove)));
        stage.show();
    }
}
