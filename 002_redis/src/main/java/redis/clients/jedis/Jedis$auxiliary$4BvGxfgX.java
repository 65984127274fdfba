/*
 * Holds a byte-array zrangeByScoreWithScores query for the stored Jedis connection, so an executor
 * can run it as a Callable that returns the reply or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4BvGxfgX implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * offset and count are passed to Jedis unchanged, so any paging limits are applied there and
     * not in this class.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    Jedis$auxiliary$4BvGxfgX(Jedis jedis, byte[] key, byte[] min, byte[] max,
            int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
