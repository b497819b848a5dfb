package unicodeemojitest;

import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.layout.FlowPane;
import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        FlowPane root = new FlowPane(5, 5);
        root.setStyle("-fx-font-size: 24");
        for (int code = 0x1F600; code <= 0x1F64F; code++)
        {
            root.getChildren().add(new Label(new String(Character.toChars(code))));
        }
        stage.setScene(new Scene(root, 500, 400));
        stage.show();
    }
}
