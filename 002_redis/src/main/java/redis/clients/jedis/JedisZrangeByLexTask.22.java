/*
 * Carries a key, string min and max bounds, and an offset and count into one deferred call to the
 * named Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    /**
     * All five arguments go through untouched; the bounds are not parsed or checked here, so an
     * invalid bound reaches the method as given.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$igkR9qCW$accessor$kgCLYOMk(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$igkR9qCW$accessor$kgCLYOMk(key, min, max, offset, count);
    }

    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
