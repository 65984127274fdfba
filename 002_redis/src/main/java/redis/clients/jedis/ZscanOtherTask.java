/*
 * Defers jedis.zscan(key, cursor, params) with a String key and cursor and a ScanParams object;
 * the cursor never changes after construction, so repeated run or call invocations all pass the
 * same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanOtherTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan(key, cursor, params);
    }

    ZscanOtherTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
