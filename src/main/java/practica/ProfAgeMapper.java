/*
 * Turns each comma-separated input line into a pair of its first field and the integer in its
 * second field, for the reducer.
 */
package practica;

import java.io.IOException;

import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Mapper;

public class ProfAgeMapper extends
                Mapper<Object, Text, Text, IntWritable> {
@Override
protected void map(Object key, Text value,
                Context context) throws IOException, InterruptedException {
    // For example, "pintor,40" becomes key "pintor" with value 40.
    String[] campos = value.toString().split(",");
    context.write(new Text(campos[0]), new IntWritable(Integer.parseInt(campos[1])));
}
}
