package listviewtest1;

import javafx.scene.Scene;
import javafx.scene.control.*;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        TextField txtItem = new TextField();
        ListView<String> listView = new ListView<>();
        Button btnAdd = new Button("Add");
        btnAdd.setOnAction(e -> {
            if (!txtItem.getText().isEmpty())
            {
                listView.getItems().add(txtItem.getText());
            }
        });
        stage.setScene(new Scene(new VBox(10, txtItem, btnAdd, listView)));
        stage.show();
    }
}
