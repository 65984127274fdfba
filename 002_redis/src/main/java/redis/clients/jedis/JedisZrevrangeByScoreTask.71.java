/*
 * Captures a byte key, score bounds and paging values for a reverse score-range query on one
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$uj847r8m(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$uj847r8m(key, max, min, offset, count);
    }

    /**
     * Max comes before min, and both are forwarded in that order. Because both are doubles,
     * passing them the other way round still compiles. Offset and count go straight to Jedis
     * without any check.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
