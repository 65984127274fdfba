/*
 * Captures a byte-array key and a long start and end for zrevrangeWithScores$accessor$jfI0k5R0,
 * deferring the call on the Jedis until the task is executed as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$accessor$jfI0k5R0(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$accessor$jfI0k5R0(key, start, end);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
