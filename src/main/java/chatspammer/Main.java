package chatspammer;

import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        stage.setTitle("Chat Spammer");
        stage.show();
    }
}
