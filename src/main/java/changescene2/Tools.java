package changescene2;

import java.io.IOException;

import javafx.event.Event;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class Tools
{

    public void changeScene(String newFXML, Event e,Class c) throws IOException
    {
        Parent neuParent = FXMLLoader.load(c.getResource(newFXML));
        Scene neuScene = new Scene(neuParent);
        Stage neuStage = (Stage) ((Node) e.getSource()).getScene().getWindow();

        neuStage.setScene(neuScene);
        neuStage.show();
    }

}
