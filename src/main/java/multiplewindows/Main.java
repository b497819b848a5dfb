package multiplewindows;

import javafx.scene.Scene;
import javafx.scene.control.*;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public class Main
{
    private int count;

    public void start(Stage stage)
    {
        Button btnNew = new Button("New Window");
        btnNew.setOnAction(e -> {
            Stage window = new Stage();
            window.setScene(new Scene(new StackPane(new Label("Window " + ++count)), 250, 100));
            window.show();
        });
        stage.setScene(new Scene(new StackPane(btnNew), 300, 100));
        stage.show();
    }
}
