/*
 * Defers a zrangeByScore$accessor$jW0S8muM call with a byte-array key, min and max as doubles, and
 * an int offset and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    /**
     * offset and count are copied at construction, and nothing here checks that they are
     * non-negative or that min is at most max.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$jW0S8muM(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$jW0S8muM(key, min, max, offset, count);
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
