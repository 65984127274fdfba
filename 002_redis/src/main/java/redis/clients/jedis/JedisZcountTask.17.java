/*
 * Stores a key with string min and max bounds and passes them to
 * jedis.zcount$original$6goGkGoR$accessor$B3zNHQE5; call returns the result as Object, while run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask
        implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The strings are forwarded untouched, and nothing here parses or orders min and max.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$original$6goGkGoR$accessor$B3zNHQE5(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$6goGkGoR$accessor$B3zNHQE5(key, min, max);
    }

    JedisZcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
