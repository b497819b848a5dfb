package utils;

import java.awt.AWTException;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Random;

import javafx.application.Platform;
import javafx.embed.swing.SwingFXUtils;
import javafx.event.Event;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.WritableImage;
import javafx.scene.paint.Color;
import javafx.scene.shape.Shape;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

public class JFXUtil
{


    /**
     * This method changes the Scene when i.e a Button got fired
     *
     * @param newFXML     The path to the new FXML File i.e changescene1/SceneChanger1.fxml
     * @param event       The event whose source node is in the window to change
     * @param sourceClass The Class you are in !!!!!!!!
     */
    public static void changeScene(String newFXML, Event event, Class sourceClass)
    {
        try
        {

            Parent neuParent = FXMLLoader.load(sourceClass.getResource(newFXML));
            Scene neuScene = new Scene(neuParent);
            Stage neuStage = (Stage) ((Node) event.getSource()).getScene().getWindow();
            neuStage.setScene(neuScene);
            neuStage.show();
        }
        catch (Exception e)
        {
            throw new RuntimeException("Path invalid or FXML not found.", e);
        }

    }

    public static void changeScene(String newFXML, Parent sourceNode, Class sourceClass)
    {
        try
        {
            Parent neuParent = FXMLLoader.load(sourceClass.getResource(newFXML));
            Scene neuScene = new Scene(neuParent);
            Stage neuStage = (Stage) sourceNode.getScene().getWindow();
            neuStage.setScene(neuScene);
            neuStage.show();
        }
        catch (IOException ex)
        {
            throw new RuntimeException("Path invalid or FXML not found.", ex);
        }
    }

    public static boolean doShapesIntersecting(Shape s1, Shape s2)
    {
        Shape intersect = Shape.intersect(s1, s2);
        return intersect.getBoundsInLocal().getWidth() != -1;
    }

    public static void stopAllThreadsOnWindowClose(WindowEvent event)
    {
        Platform.exit();
        System.exit(0);
    }

    public static Image getJavaFXImageFromBI(BufferedImage bi){
        return SwingFXUtils.toFXImage(bi, new WritableImage(bi.getWidth(),bi.getHeight()));
    }


    /**
     * This method takes a screenshot of your monitor
     *
     * @return Screenshot
     */
    public static Image getScreenshot()
    {
        try
        {
            BufferedImage bi = new Robot().createScreenCapture(
                    new Rectangle(
                            Toolkit.getDefaultToolkit().getScreenSize()
                    )
            );
            return getJavaFXImageFromBI(bi);
        }
        catch (AWTException ex)
        {
            throw new RuntimeException("AN ERROR OCCURED WHILE GETTING THE SCREENSHOT", ex);
        }
    }

    public static Stage getStage(Node n)
    {
        return (Stage) n.getScene().getWindow();
    }


    public static Color getRandomColor()
    {
        return Color.rgb(
                new Random().nextInt(256),
                new Random().nextInt(256),
                new Random().nextInt(256)
        );
    }


}
