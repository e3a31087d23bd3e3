/*
 * Configures and runs a Hadoop job that sends lines from the args[0] path through ProfAgeMapper
 * and ProfAgeReducer into the args[1] directory as Text/IntWritable pairs.
 */
package practica;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Job;
import org.apache.hadoop.mapreduce.lib.input.FileInputFormat;
import org.apache.hadoop.mapreduce.lib.output.FileOutputFormat;

public class ProfAgeDriver {
public static void main(String[] args) throws Exception {
    Job job = Job.getInstance();
    job.setJarByClass(ProfAgeDriver.class);
    job.setMapperClass(ProfAgeMapper.class);
    job.setReducerClass(ProfAgeReducer.class);
    job.setOutputKeyClass(Text.class);
    job.setOutputValueClass(IntWritable.class);
    FileInputFormat.addInputPath(job, new Path(args[0]));
    FileOutputFormat.setOutputPath(job, new Path(args[1]));
    // Blocks while printing progress; a failed job exits with status 1, and a successful one
    // simply returns.
    if (!job.waitForCompletion(true)) {
        System.exit(1);
    }
}
}
