/*
 * Captures a set key, a string cursor and ScanParams, and forwards them to
 * sscan$original$lPeSDOWK$accessor$5MFwSbgq on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String cursor;

    /**
     * The params object is kept by reference and reused on each run, and because the cursor is
     * never updated, every execution resumes from the same cursor.
     */
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$lPeSDOWK$accessor$5MFwSbgq(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan$original$lPeSDOWK$accessor$5MFwSbgq(key, cursor, params);
    }

    JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;

        this.key = key;

        this.cursor = cursor;

        this.params = params;
    }
}
