import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a JSON body from standard input into the model class named by the first argument, then
 * prints the object's toString() and its JSON.
 */
public class ModelJson {
  public static void main(String[] args) throws Exception {
    Class<?> type = Class.forName("com.wellerix.api.swagger.model." + args[0]);
    Object body = new Gson().fromJson(new InputStreamReader(System.in, StandardCharsets.UTF_8), type);
    System.out.println(body);
    System.out.println(new Gson().toJson(body));
  }
}
