/*
 * Wraps a zscan request using a string key and cursor plus ScanParams; call() returns the
 * accessor's result on the captured Jedis and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zscan through the generated accessor of its original implementation.
class JedisZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$lPeSDOWK$accessor$5MFwSbgq(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$original$lPeSDOWK$accessor$5MFwSbgq(key, cursor, params);
    }

    /**
     * The cursor is fixed at construction, so running the same task again reuses that cursor
     * rather than advancing.
     */
    JedisZscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
