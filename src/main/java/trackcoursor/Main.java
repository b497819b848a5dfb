package trackcoursor;

import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        Label lblPosition = new Label();
        Scene scene = new Scene(new StackPane(lblPosition), 400, 300);
        scene.setOnMouseMoved(e -> lblPosition.setText("X: " + e.getX() + "  Y: " + e.getY()));
        stage.setScene(scene);
        stage.show();
    }
}
