/*
 * Defers a Jedis zrevrangeWithScores call on a byte-array key with long start and stop indexes.
 * call() returns the scored range as a raw Object, while run() makes the identical call and drops
 * its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$accessor$cQHHgBRA(key, start, stop);
    }

    ZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$accessor$cQHHgBRA(key, start, stop);
    }
}
