/*
 * Runs the whole job on a three-line CSV in a temporary directory and compares reducer output file
 * part-r-00000 with a fixed text.
 */
package practica;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class ProfAgeDriverTest {
@Test
public void youngestAndOldestPerProfession() throws Exception {
    File dir = Files.createTempDirectory("job").toFile();
    File in = new File(dir, "in.csv");
    Files.write(in.toPath(), "pintor,40\npintor,40\nescultor,250\n".getBytes());
    ProfAgeDriver.main(new String[] {in.getPath(), dir + "/out"});
    // Keys come out sorted, so escultor precedes pintor, and each key gives three tab-separated
    // lines.
    assertEquals("entrando en else \t250\nMas joven: \t200\nMas Viejo: \t250\n"
            + "entrando en else \t40\nMas joven: \t40\nMas Viejo: \t40\n",
            new String(Files.readAllBytes(new File(dir, "out/part-r-00000").toPath())));
}
}
