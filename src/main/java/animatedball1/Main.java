package animatedball1;

import javafx.animation.*;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;
import javafx.util.Duration;

public class Main
{
    public void start(Stage stage)
    {
        Circle ball = new Circle(30, 150, 20);
        TranslateTransition move = new TranslateTransition(Duration.seconds(2), ball);
        move.setToX(340);
        move.setAutoReverse(true);
        move.setCycleCount(Animation.INDEFINITE);
        move.play();
        stage.setScene(new Scene(new Pane(ball), 400, 300));
        stage.show();
    }
}
