/*
 * Captures one scan step made of a hash key, a cursor string and ScanParams. Each execution
 * repeats the same step with the same cursor, so moving a scan forward needs a new task built with
 * a new cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {
    HscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

    public Object call() throws Exception {
        return jedis.hscan$original$JpHuF6Xr$accessor$PjsOtyrG(key, cursor, params);
    }

    public void run() {
        jedis.hscan$original$JpHuF6Xr$accessor$PjsOtyrG(key, cursor, params);
    }
    
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;
}
