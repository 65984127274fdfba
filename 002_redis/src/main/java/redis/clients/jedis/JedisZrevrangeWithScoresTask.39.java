/*
 * Invokes zrevrangeWithScores$accessor$OCUO9iEO on a stored Jedis with a byte-array key and long
 * start and end fixed at construction; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the zrevrangeWithScores accessor of a Jedis as a task
 */
class JedisZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$accessor$OCUO9iEO(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$accessor$OCUO9iEO(key, start, end);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis ,byte[] key, long start, long end) {
        this.jedis=jedis;
        // The key array is stored by reference, not copied.
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
