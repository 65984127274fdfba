/*
 * Holds a byte key, max and min scores, an offset and a count for
 * jedis.zrevrangeByScore$accessor$RirUnAQm; max comes before min in both the constructor and the
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreAltTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    /**
     * Offset and count are forwarded unchanged, with no range check in this class.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$RirUnAQm(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$RirUnAQm(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreAltTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
