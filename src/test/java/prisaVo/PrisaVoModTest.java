/*
 * Runs Example.main three times with standard output captured and checks the end of each run's
 * output. All runs share one temporary config directory, so the toggle's saved state carries over:
 * off at first, on after a click, and still on in a ZHT run with its translated label.
 */
package prisaVo;

import static org.hamcrest.CoreMatchers.endsWith;
import static org.junit.Assert.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class PrisaVoModTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private String run(String... args) throws Exception {
        // Clears earlier output so each check sees only one run.
        out.reset();
        Example.main(args);
        return out.toString("UTF-8");
    }

    @Test
    public void savedToggleSwitchesSkins() throws Exception {
        System.setProperty("spire.config.dir", Files.createTempDirectory("config").toString());
        System.setOut(new PrintStream(out, true, "UTF-8"));
        assertThat(run("ENG"), endsWith("Npc Feminization by Sample Author, Demo Author, badge 32x32\n"
                + "[ ] NPCs use their alternate skin\nmerchant skin: default\nNeow skin: default\n"));
        assertThat(run("ENG", "click"), endsWith("[x] NPCs use their alternate skin\nmerchant skin: nsfw\nNeow skin: nsfw\n"));
        assertThat(run("ZHT"), endsWith("[x] NPC使用替代皮肤\nmerchant skin: nsfw\nNeow skin: nsfw\n"));
    }
}
