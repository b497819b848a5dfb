package utils;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.stage.*;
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
            stage.getScene().getRoot().lookupAll(".button").forEach(node -> ((Button) node).fire());
            return Window.getWindows().size();
        });
        Platform.runLater(task);
        assertEquals(25, (int) task.get());
    }
}
