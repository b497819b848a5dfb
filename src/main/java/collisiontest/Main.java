package collisiontest;

import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.*;
import javafx.stage.Stage;
import utils.JFXUtil;

public class Main
{
    public void start(Stage stage)
    {
        Rectangle rect = new Rectangle(150, 100, 100, 80);
        rect.setFill(Color.GREEN);
        Circle circle = new Circle(20);
        Scene scene = new Scene(new Pane(rect, circle), 400, 300);
        scene.setOnMouseMoved(e -> {
            circle.setCenterX(e.getX());
            circle.setCenterY(e.getY());
            rect.setFill(JFXUtil.doShapesIntersecting(rect, circle) ? Color.RED : Color.GREEN);
        });
        stage.setScene(scene);
        stage.show();
    }
}
