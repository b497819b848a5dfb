package basenconverter;

import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        stage.setTitle("Base N Converter");
        stage.show();
    }
}
