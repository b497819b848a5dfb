package utils;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.stage.Stage;
import javafx.stage.Window;
import org.junit.Test;

public class RunnerTest
{
    @Test
    public void everyButtonOpensItsProgram() throws Exception
    {
        Platform.startup(() -> {});
        FutureTask<Integer> task = new FutureTask<>(() -> {
            Stage stage = new Stage();
            new Runner().start(stage);
            for (Node node : stage.getScene().getRoot().lookupAll(".button"))
            {
                int windows = Window.getWindows().size();
                ((Button) node).fire();
                assertEquals(((Button) node).getText().substring(6), ((Stage) Window.getWindows().get(windows)).getTitle());
            }
            return Window.getWindows().size();
        });
        Platform.runLater(task);
        assertEquals(25, (int) task.get());
    }
}
