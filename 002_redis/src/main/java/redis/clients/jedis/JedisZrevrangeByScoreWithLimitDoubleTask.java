/*
 * Defers a zrevrangeByScore with double bounds plus offset and count; the double field types
 * select the public overload that takes doubles.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithLimitDoubleTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    /**
     * offset and count are ints fixed at construction and passed after the bounds; max still
     * precedes min.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithLimitDoubleTask(Jedis jedis, String key, double max, double min, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
