// Stand-in for the mod loader.
import com.calterio.metrovillagers.CommonClass;
import com.calterio.metrovillagers.Config;

public class Main {

    public static void main(String[] args) {
        CommonClass.init();
        System.out.println(Config.VALUES);
    }
}
