/*
 * Captures a key with min and max strings and forwards them to
 * zlexcount$original$u02RzWvt$accessor$CVpj87jX when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;


    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$original$u02RzWvt$accessor$CVpj87jX(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$original$u02RzWvt$accessor$CVpj87jX(key, min, max);
    }


    /**
     * Arguments are stored and later passed in the order key, min, max, the same order the
     * constructor takes them.
     */
    JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
