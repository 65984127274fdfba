/*
 * Defers a zrangeByScore$original$dGMfeyiT$accessor$iVFR3cEV call on a stored Jedis with a String
 * key, double min and max, and int offset and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // The arguments are positional. min and max share a type, as do offset and count, so
        // swapping either pair in the constructor call would compile without warning.
        return this.jedis.zrangeByScore$original$dGMfeyiT$accessor$iVFR3cEV(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$dGMfeyiT$accessor$iVFR3cEV(key, min, max, offset, count);
    }

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    ZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
