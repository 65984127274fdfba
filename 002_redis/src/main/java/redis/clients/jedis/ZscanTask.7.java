/*
 * Defers one Jedis call on a string key, a string cursor and ScanParams; everything is fixed at
 * construction, so a later cursor needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$NVDcUWe3$accessor$1hCGYLXa(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$original$NVDcUWe3$accessor$1hCGYLXa(key, cursor, params);
    }

    ZscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
