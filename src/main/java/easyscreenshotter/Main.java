package easyscreenshotter;

import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        stage.setTitle("Easy Screenshotter");
        stage.show();
    }
}
