/*
 * Defers a zrangeWithScores over a byte-array key between long start and stop positions; the two
 * bounds are passed in that order, exactly as given to the constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long stop;

    public Object call() throws Exception {
        return jedis.zrangeWithScores$accessor$6kmpBANh(key, start, stop);
    }

    public void run() {
        jedis.zrangeWithScores$accessor$6kmpBANh(key, start, stop);
    }

    JedisZrangeWithScoresBytesTask(Jedis jedis, byte[] key, long start, long stop) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
