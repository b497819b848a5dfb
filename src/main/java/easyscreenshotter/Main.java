package easyscreenshotter;

import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        stage.setTitle("Easy Screenshotter");
        stage.setScene(new Scene(new Label("Not built yet")));
        stage.show();
    }
}
