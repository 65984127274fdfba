/*
 * Captures a zrangeByScore on a byte key, limited by score bounds plus an offset and count for
 * paging. call() returns the matching members, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    /**
     * For example, min 0, max 100, offset 10 and count 5 ask for at most five members scoring in
     * that range, after skipping the first ten.
     */
    JedisZrangeByScoreCall(Jedis jedis, byte[] key, double min, double max,
            int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
