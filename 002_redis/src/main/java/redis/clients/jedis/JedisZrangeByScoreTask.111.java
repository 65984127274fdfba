/*
 * Captures a zrangeByScore request (key, bounds min and max, offset and count) against a Jedis and
 * sends it when call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    /**
     * Swapping min and max, or offset and count, in the constructor call still compiles because
     * the types match, so argument order must be checked at the call site.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$jfI0k5R0(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$jfI0k5R0(key, min, max, offset, count);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
