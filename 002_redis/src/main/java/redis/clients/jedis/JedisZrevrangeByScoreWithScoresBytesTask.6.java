/*
 * Carries a byte-array key, a double max and min, and an int offset and count into one Jedis
 * invocation in that order; call returns its result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * max precedes min here, so swapping them in the constructor swaps them in the forwarded call.
     */
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$kgCLYOMk(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$kgCLYOMk(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;

    }
}
