package colorshooter;

import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;
import utils.JFXUtil;

public class Main
{
    private int score;

    public void start(Stage stage)
    {
        Circle target = new Circle(30);
        Label lblScore = new Label("Score: 0");
        Scene scene = new Scene(new Pane(target, lblScore), 400, 300);
        moveTarget(target);
        scene.setOnMouseClicked(e -> {
            if (JFXUtil.doShapesIntersecting(target, new Circle(e.getX(), e.getY(), 3)))
            {
                lblScore.setText("Score: " + ++score);
                moveTarget(target);
            }
        });
        stage.setTitle("Color Shooter");
        stage.setScene(scene);
        stage.show();
    }

    private void moveTarget(Circle target)
    {
        target.setCenterX(30 + Math.random() * 340);
        target.setCenterY(30 + Math.random() * 240);
        target.setFill(JFXUtil.getRandomColor());
    }
}
