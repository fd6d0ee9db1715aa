// Stand-in for Quilt Loader's start: runs the init entrypoint that quilt.mod.json names.
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class QuiltLoader
{
    public static void main(String[] args) throws Exception
    {
        String json = new String(QuiltLoader.class.getResourceAsStream("/quilt.mod.json").readAllBytes());
        Matcher init = Pattern.compile("\"init\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
        init.find();
        ModInitializer mod = (ModInitializer) Class.forName(init.group(1)).getConstructor().newInstance();
        mod.onInitialize(new ModContainer() {});
    }
}
