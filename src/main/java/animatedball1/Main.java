package animatedball1;

import javafx.animation.AnimationTimer;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;

public class Main
{
    private double dx = 3, dy = 2;

    public void start(Stage stage)
    {
        Circle ball = new Circle(50, 50, 20);
        Pane root = new Pane(ball);
        new AnimationTimer()
        {
            @Override
            public void handle(long now)
            {
                double x = ball.getCenterX(), y = ball.getCenterY();
                dx = x < 20 ? 3 : x > root.getWidth() - 20 ? -3 : dx;
                dy = y < 20 ? 2 : y > root.getHeight() - 20 ? -2 : dy;
                ball.setCenterX(x + dx);
                ball.setCenterY(y + dy);
            }
        }.start();
        stage.setTitle("Animated Ball 1");
        stage.setScene(new Scene(root, 400, 300));
        stage.show();
    }
}
