package randomwordgenfinder;

import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        stage.setTitle("Random Word Gen Finder");
        stage.show();
    }
}
