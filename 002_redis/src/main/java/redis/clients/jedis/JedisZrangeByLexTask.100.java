/*
 * Defers jedis.zrangeByLex$original$u02RzWvt$accessor$CVpj87jX with a key and String min and max
 * bounds, without any offset or count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds are Strings passed through verbatim, with no format check here.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$u02RzWvt$accessor$CVpj87jX(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$u02RzWvt$accessor$CVpj87jX(key, min, max);
    }

    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
