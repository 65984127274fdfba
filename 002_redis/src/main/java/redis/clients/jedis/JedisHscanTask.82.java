/*
 * Defers one call to jedis.hscan$original$u02RzWvt$accessor$CVpj87jX with a key, cursor and
 * ScanParams fixed at construction, for use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Never updated by this class, so repeated runs of one task always pass the same cursor.
     */
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$u02RzWvt$accessor$CVpj87jX(this.key, this.cursor, this.params);
    }

    @Override
    public void run() {
        jedis.hscan$original$u02RzWvt$accessor$CVpj87jX(this.key, this.cursor, this.params);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
