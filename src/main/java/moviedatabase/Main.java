package moviedatabase;

import javafx.scene.Scene;
import javafx.scene.control.*;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        TextField txtTitle = new TextField();
        txtTitle.setPromptText("Title");
        TextField txtYear = new TextField();
        txtYear.setPromptText("Year");
        ListView<String> listMovies = new ListView<>();
        Button btnAdd = new Button("Add");
        btnAdd.setOnAction(e -> listMovies.getItems().add(txtTitle.getText() + " (" + txtYear.getText() + ")"));
        stage.setScene(new Scene(new VBox(10, txtTitle, txtYear, btnAdd, listMovies)));
        stage.show();
    }
}
