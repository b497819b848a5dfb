package cubedemo;

import javafx.animation.*;
import javafx.geometry.Point3D;
import javafx.scene.*;
import javafx.scene.layout.StackPane;
import javafx.scene.shape.Box;
import javafx.stage.Stage;
import javafx.util.Duration;

public class Main
{
    public void start(Stage stage)
    {
        Box cube = new Box(100, 100, 100);
        RotateTransition rotate = new RotateTransition(Duration.seconds(4), cube);
        rotate.setAxis(new Point3D(1, 1, 0));
        rotate.setByAngle(360);
        rotate.setCycleCount(Animation.INDEFINITE);
        rotate.play();
        Scene scene = new Scene(new StackPane(cube), 400, 300);
        scene.setCamera(new PerspectiveCamera());
        stage.setScene(scene);
        stage.show();
    }
}
