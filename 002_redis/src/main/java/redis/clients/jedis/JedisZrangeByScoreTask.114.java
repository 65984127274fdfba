/*
 * Captures a key, String score bounds, an offset and a count, and makes one Jedis call with all
 * five when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds are Strings and pass through as written, with no parsing here.
     */
    private String min;
    private String max;
    /**
     * The offset and count follow the bounds in the call, in constructor order.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$0o58q6s1$accessor$3GNf4vXn(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$0o58q6s1$accessor$3GNf4vXn(this.key, this.min, this.max, this.offset, this.count);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
