package basenconverter;

import javafx.scene.Scene;
import javafx.scene.control.*;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        TextField txtNumber = new TextField();
        txtNumber.setPromptText("Decimal number");
        TextField txtBase = new TextField();
        txtBase.setPromptText("Base N");
        Label lblResult = new Label();
        Button btnConvert = new Button("Convert");
        btnConvert.setOnAction(e -> {
            try
            {
                int base = Integer.parseInt(txtBase.getText());
                long number = Long.parseLong(txtNumber.getText());
                lblResult.setText(base < 2 || base > 36 ? "Invalid input" : Long.toString(number, base).toUpperCase());
            }
            catch (NumberFormatException ex)
            {
                lblResult.setText("Invalid input");
            }
        });
        stage.setScene(new Scene(new VBox(10, txtNumber, txtBase, btnConvert, lblResult)));
        stage.show();
    }
}
