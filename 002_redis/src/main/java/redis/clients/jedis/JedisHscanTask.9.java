/*
 * Stores a key, a cursor string and ScanParams, and passes them to one Jedis method. call returns
 * the result and run does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * The cursor is fixed at construction, so every call or run repeats the same request with the
     * same cursor.
     */
    private String cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$ZvJWf9wv$accessor$i1Wu24Q2(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan$original$ZvJWf9wv$accessor$i1Wu24Q2(key, cursor, params);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
