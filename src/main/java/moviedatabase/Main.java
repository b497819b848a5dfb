package moviedatabase;

import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;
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
        Label lblMessage = new Label();
        ListView<String> listMovies = new ListView<>();
        Button btnAdd = new Button("Add");
        btnAdd.setOnAction(e -> {
            try
            {
                listMovies.getItems().add(txtTitle.getText() + " (" + Integer.parseInt(txtYear.getText()) + ")");
                lblMessage.setText("");
            }
            catch (NumberFormatException ex)
            {
                lblMessage.setText("Year must be a whole number");
            }
        });
        stage.setTitle("Movie Database");
        stage.setScene(new Scene(new VBox(10, txtTitle, txtYear, btnAdd, lblMessage, listMovies)));
        stage.show();
    }
}
