/*
 * Holds a fixed test string, returned unchanged by Test().
 */
package renlelio;

public class YuweiFace {

    public static final String TEST_STRING = "yuweiFaceTest";

    public String Test(){
        return TEST_STRING;
    }
}
