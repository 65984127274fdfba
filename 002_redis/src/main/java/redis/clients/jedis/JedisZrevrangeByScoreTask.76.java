/*
 * Holds a byte-array key, double bounds and an int offset and count for one deferred Jedis call,
 * with call() returning its result and run() dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$jfI0k5R0(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$jfI0k5R0(key, max, min, offset, count);
    }

    /**
     * Takes max before min, the same order in which it forwards them, so passing min first would
     * swap the bounds given to Jedis.
     */
    JedisZrevrangeByScoreTask(
            Jedis jedis,
            byte[] key,
            double max,
            double min,
            int offset,
            int count
    ) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
