/*
 * Captures a String key, max and min bounds, an offset and a count for
 * zrevrangeByLex$original$NVDcUWe3$accessor$1hCGYLXa, keeping max ahead of min in both the
 * constructor and the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$original$NVDcUWe3$accessor$1hCGYLXa(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$original$NVDcUWe3$accessor$1hCGYLXa(key, max, min, offset, count);
    }

    /**
     * Both bounds are plain Strings, so passing min and max in the wrong order compiles and
     * silently reverses the bounds passed on.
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
