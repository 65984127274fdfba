/*
 * Performs one hscan step on a key from a fixed cursor with the given parameters; running the task
 * twice repeats that same step rather than advancing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    /**
     * The reply comes back untyped as an Object, so callers must cast it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$Q4NkIu04$accessor$DAAEVtbh(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan$original$Q4NkIu04$accessor$DAAEVtbh(key, cursor, params);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
