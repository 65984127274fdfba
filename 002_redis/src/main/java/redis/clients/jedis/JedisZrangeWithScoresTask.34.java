/*
 * Stores a Jedis, a String key and long start and end, and passes them unchanged to
 * zrangeWithScores$original$Qo3DBDGt$accessor$HKY1zayR whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the original zrangeWithScores of a Jedis as a task
 */
class JedisZrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        // Returns the method's result as Object; run performs the same invocation without
        // returning it.
        return jedis.zrangeWithScores$original$Qo3DBDGt$accessor$HKY1zayR(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$original$Qo3DBDGt$accessor$HKY1zayR(key, start, end);
    }

    JedisZrangeWithScoresTask(Jedis jedis ,String key, long start, long end) {
        this.jedis=jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
