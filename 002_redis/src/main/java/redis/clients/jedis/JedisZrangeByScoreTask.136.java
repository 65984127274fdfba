/*
 * Defers a zrangeByScore on key between the String bounds min and max, limited by offset and
 * count. call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * min and max are kept as Strings and forwarded unparsed, so this class does no numeric check
     * on them.
     */
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$JpHuF6Xr$accessor$PjsOtyrG(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$JpHuF6Xr$accessor$PjsOtyrG(key, min, max, offset, count);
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
