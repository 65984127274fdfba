/*
 * Unlike its sibling task, calls the public zrangeWithScores on the stored Jedis with a String key
 * and long start and end, via call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the second original zrangeWithScores of a Jedis as a task
 */
class JedisZrangeWithScoresAltTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores(key, start, end);
    }

    @Override
    public void run() {
        // The result is dropped; the bounds were fixed at construction, so a task built with 0 and
        // -1 passes exactly 0 and -1.
        jedis.zrangeWithScores(key, start, end);
    }

    JedisZrangeWithScoresAltTask(Jedis jedis ,String key, long start, long end) {
        this.jedis=jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
