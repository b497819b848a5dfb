package grafischerwuerfel;

import javafx.scene.Scene;
import javafx.scene.control.*;
import javafx.scene.layout.VBox;
import javafx.scene.text.Font;
import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        Label lblDie = new Label();
        lblDie.setFont(Font.font(100));
        Button btnRoll = new Button("Roll");
        btnRoll.setOnAction(e -> lblDie.setText("" + (char) (0x2680 + Math.random() * 6)));
        btnRoll.fire();
        stage.setScene(new Scene(new VBox(10, lblDie, btnRoll)));
        stage.show();
    }
}
