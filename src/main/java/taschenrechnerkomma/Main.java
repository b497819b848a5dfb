package taschenrechnerkomma;

import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        stage.setTitle("Taschenrechner Komma");
        stage.show();
    }
}
