/*
 * Captures a byte array key, a double min and max, and an int offset and count, then passes all
 * five in that order to one Jedis call per invocation.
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

    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$QBZtVW4C(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScore$accessor$QBZtVW4C(key, min, max, offset, count);
    }

    /**
     * Offset and count follow min and max in the parameter list, matching the argument order used
     * in run and call.
     */
    JedisZrangeByScoreLimitTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
