package progressbars;

import javafx.animation.*;
import javafx.scene.Scene;
import javafx.scene.control.*;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import javafx.util.Duration;

public class Main
{
    public void start(Stage stage)
    {
        Timeline timeline = new Timeline();
        Button btnStart = new Button("Start");
        btnStart.setOnAction(e -> timeline.playFromStart());
        VBox root = new VBox(10, btnStart);
        for (int i = 1; i <= 3; i++)
        {
            ProgressBar bar = new ProgressBar(0);
            timeline.getKeyFrames().addAll(new KeyFrame(Duration.ZERO, new KeyValue(bar.progressProperty(), 0)),
                    new KeyFrame(Duration.seconds(i * 2), new KeyValue(bar.progressProperty(), 1)));
            root.getChildren().add(bar);
        }
        stage.setScene(new Scene(root));
        stage.show();
    }
}
