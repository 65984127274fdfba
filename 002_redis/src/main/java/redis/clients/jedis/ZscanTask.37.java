/*
 * Stores a key, a String cursor and ScanParams, and forwards them to
 * zscan$original$0rKizlHg$accessor$vgBEgrYt on run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * The cursor is fixed at construction, so running the task again reuses the same cursor.
     */
    private String cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$0rKizlHg$accessor$vgBEgrYt(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$original$0rKizlHg$accessor$vgBEgrYt(key, cursor, params);
    }

    ZscanTask(Jedis jedis, String key, String cursor, ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
