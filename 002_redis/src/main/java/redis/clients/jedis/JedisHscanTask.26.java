/*
 * Defers a Jedis hscan$original$TyCDdgq8$accessor$MVFK2Ntw call with a String key, a String cursor
 * and ScanParams, runnable as a Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        // The cursor field is set once and never updated, so calling this task again sends the
        // same cursor.
        return this.jedis.hscan$original$TyCDdgq8$accessor$MVFK2Ntw(this.key, this.cursor, this.params);
    }

    @Override
    public void run() {
        this.jedis.hscan$original$TyCDdgq8$accessor$MVFK2Ntw(this.key, this.cursor, this.params);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
