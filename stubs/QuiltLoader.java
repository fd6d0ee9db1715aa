// Stand-in for Quilt Loader: starts the init entrypoint of quilt.mod.json.
import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

/**
 * Pulls the last "init" string from quilt.mod.json by regex rather than JSON parsing, so
 * entrypoint arrays aren't handled as Quilt Loader does, and the ModContainer passed is empty.
 */
public class QuiltLoader
{
    public static void main(String[] args) throws Exception
    {
        String init = new String(QuiltLoader.class.getResourceAsStream("/quilt.mod.json").readAllBytes())
            .replaceAll("(?s).*\"init\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(init).getConstructor().newInstance()).onInitialize(new ModContainer() {});
    }
}
