/*
 * Defers one hscan$original$lPWTfycB$accessor$6kmpBANh(key, cursor, params) invocation on a Jedis
 * instance; the cursor is fixed at construction, so each run or call repeats the step with that
 * same cursor rather than advancing it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$lPWTfycB$accessor$6kmpBANh(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan$original$lPWTfycB$accessor$6kmpBANh(key, cursor, params);
    }

    HscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
