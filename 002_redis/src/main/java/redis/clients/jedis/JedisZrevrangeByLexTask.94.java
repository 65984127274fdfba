/*
 * Holds a Jedis connection, a string key, string max and min bounds, and an int offset and count,
 * then passes them to zrevrangeByLex$original$JpHuF6Xr$accessor$PjsOtyrG when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    /**
     * The arguments go out with max before min, matching the constructor's parameter order, so a
     * caller supplying min first would swap the bounds.
     */
    public Object call() throws Exception {
        return this.jedis.zrevrangeByLex$original$JpHuF6Xr$accessor$PjsOtyrG(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run() {
        this.jedis.zrevrangeByLex$original$JpHuF6Xr$accessor$PjsOtyrG(this.key, this.max, this.min, this.offset, this.count);
    }

    /**
     * The offset and count are stored as given without range checks.
     */
    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
