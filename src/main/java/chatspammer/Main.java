package chatspammer;

import java.util.Map;

import javafx.animation.PauseTransition;
import javafx.scene.Scene;
import javafx.scene.control.*;
import javafx.scene.input.*;
import javafx.scene.layout.VBox;
import javafx.scene.robot.Robot;
import javafx.stage.Stage;
import javafx.util.Duration;

public class Main
{
    public void start(Stage stage)
    {
        TextField txtMessage = new TextField();
        txtMessage.setPromptText("Message");
        TextField txtCount = new TextField();
        txtCount.setPromptText("Count");
        PauseTransition wait = new PauseTransition(Duration.seconds(3));
        wait.setOnFinished(e -> {
            Clipboard.getSystemClipboard().setContent(Map.of(DataFormat.PLAIN_TEXT, txtMessage.getText()));
            Robot robot = new Robot();
            int count = Integer.parseInt(txtCount.getText());
            for (int i = 0; i < count; i++)
            {
                robot.keyPress(KeyCode.CONTROL);
                robot.keyType(KeyCode.V);
                robot.keyRelease(KeyCode.CONTROL);
                robot.keyType(KeyCode.ENTER);
            }
        });
        Button btnStart = new Button("Start");
        btnStart.setOnAction(e -> wait.playFromStart());
        stage.setScene(new Scene(new VBox(10, txtMessage, txtCount, btnStart)));
        stage.show();
    }
}
