package easyscreenshotter;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.image.*;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import utils.JFXUtil;

public class Main
{
    public void start(Stage stage)
    {
        ImageView imageView = new ImageView();
        imageView.setFitWidth(400);
        imageView.setPreserveRatio(true);
        Button btnScreenshot = new Button("Take Screenshot");
        btnScreenshot.setOnAction(e -> new Thread(() -> {
            Image screenshot = JFXUtil.getScreenshot();
            Platform.runLater(() -> imageView.setImage(screenshot));
        }).start());
        stage.setScene(new Scene(new VBox(10, btnScreenshot, imageView), 400, 360));
        stage.show();
    }
}
