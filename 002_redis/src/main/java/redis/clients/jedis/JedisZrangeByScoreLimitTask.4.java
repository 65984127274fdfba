/*
 * Stores a binary key, double min and max bounds, and an offset and count, then passes them in
 * that order to the named Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreLimitTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$RirUnAQm(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$RirUnAQm(key, min, max, offset, count);
    }

    /**
     * Parameters map directly to fields. For example, (jedis, key, 1.0, 5.0, 0, 10) becomes min
     * 1.0, max 5.0, offset 0 and count 10, and is passed on in that order.
     */
    JedisZrangeByScoreLimitTask(
            Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
