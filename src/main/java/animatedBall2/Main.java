package animatedBall2;

import javafx.animation.TranslateTransition;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;
import javafx.util.Duration;

public class Main
{
    public void start(Stage stage)
    {
        Circle ball = new Circle(20);
        ball.setTranslateX(50);
        ball.setTranslateY(50);
        Scene scene = new Scene(new Pane(ball), 400, 300);
        TranslateTransition move = new TranslateTransition(Duration.seconds(1), ball);
        scene.setOnMouseClicked(e -> {
            move.setToX(e.getX());
            move.setToY(e.getY());
            move.playFromStart();
        });
        stage.setScene(scene);
        stage.show();
    }
}
