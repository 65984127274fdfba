/*
 * Packs a Jedis, key, cursor and ScanParams for a later hscan$original$Ks7xqPWA$accessor$SvIbprkg
 * call. call returns the result; run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call()
            throws Exception {
        return jedis.hscan$original$Ks7xqPWA$accessor$SvIbprkg(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan$original$Ks7xqPWA$accessor$SvIbprkg(key, cursor, params);
    }

    /**
     * No field is ever updated, so running the task twice repeats the call with the same cursor.
     */
    JedisHscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
