/*
 * Scans each key's ages once, keeping a running minimum and maximum and writing both under fixed
 * labels after the scan; any value not below the current minimum is also written immediately under
 * a third label.
 */
package practica;

import java.io.IOException;

import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Reducer;

public class ProfAgeReducer extends
                Reducer<Text, IntWritable, Text, IntWritable> {
private Text cadenaJoven = new Text("Mas joven: ");
private Text cadenaViejo = new Text("Mas Viejo: ");
private Text auxiliar = new Text("entrando en else ");

@Override
protected void reduce(Text key, Iterable<IntWritable> values,
                Context context) throws IOException, InterruptedException {
IntWritable ageArtistCandidatoViejo = new IntWritable(0);
// Because the scan starts from 200 and 0, an empty value list writes 200 and 0.
int ageArtistCandidatoJoven = 200;


for(IntWritable val : values) {
    int auxjoven = val.get();
    if(auxjoven < ageArtistCandidatoJoven)
    {
        ageArtistCandidatoJoven = auxjoven;
    }
    else {
    	// For the values 40, 30, 50, only 50 is written here; a repeated minimum is written here
    	// too.
    	context.write(auxiliar, val);
    }
    if(val.get() > ageArtistCandidatoViejo.get())
    {
        // Hadoop reuses the value object between iterations, so keep a copy
        ageArtistCandidatoViejo = new IntWritable(val.get());
    }
}
    context.write(cadenaJoven, new IntWritable(ageArtistCandidatoJoven));
    context.write(cadenaViejo, ageArtistCandidatoViejo);



	}
}
