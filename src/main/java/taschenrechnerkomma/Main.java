package taschenrechnerkomma;

import javafx.scene.Scene;
import javafx.scene.control.*;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Main
{
    public void start(Stage stage)
    {
        TextField txtA = new TextField();
        TextField txtB = new TextField();
        Label lblResult = new Label();
        VBox root = new VBox(10, txtA, txtB, lblResult);
        for (char operator : "+-*/".toCharArray())
        {
            Button btn = new Button("" + operator);
            btn.setOnAction(e -> {
                try
                {
                    double a = Double.parseDouble(txtA.getText().replace(',', '.'));
                    double b = Double.parseDouble(txtB.getText().replace(',', '.'));
                    lblResult.setText(String.valueOf(operator == '+' ? a + b : operator == '-' ? a - b : operator == '*' ? a * b : a / b).replace('.', ','));
                }
                catch (NumberFormatException ex)
                {
                    lblResult.setText("Invalid input");
                }
            });
            root.getChildren().add(btn);
        }
        stage.setScene(new Scene(root));
        stage.show();
    }
}
