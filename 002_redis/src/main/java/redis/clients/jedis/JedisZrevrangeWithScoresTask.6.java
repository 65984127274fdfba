/*
 * Keeps a Jedis instance, a key and a start/stop pair of longs, and passes them to one Jedis
 * method each time call or run executes. Only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long start;

    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$original$bdcSauZX$accessor$EArWN5uF(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$original$bdcSauZX$accessor$EArWN5uF(key, start, stop);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        // There is no range check, so the values pass through as given.
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
