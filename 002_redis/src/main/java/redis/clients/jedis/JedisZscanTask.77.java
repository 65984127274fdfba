/*
 * Defers one Jedis call that takes a key, a String cursor and ScanParams, for execution through an
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The cursor is never updated here, so every call repeats the same position. A caller must
     * build a new instance to continue.
     */
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        // The result, including any next cursor, is returned only through call.
        return jedis.zscan$original$fsuGQkbC$accessor$WtnVrM88(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$original$fsuGQkbC$accessor$WtnVrM88(key, cursor, params);
    }

   JedisZscanTask(Jedis jedis, String key, String cursor, ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
