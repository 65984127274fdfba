/*
 * Defers a Jedis call on a string key, a string cursor and ScanParams. Nothing is copied or
 * checked, so the params object stays shared with the caller. The cursor never advances, and only
 * call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanWithParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return this.jedis.sscan$original$tnNov7uc$accessor$jfI0k5R0(this.key, this.cursor, this.params);
    }

    @Override
    public void run() {
        this.jedis.sscan$original$tnNov7uc$accessor$jfI0k5R0(this.key, this.cursor, this.params);
    }

    JedisSscanWithParamsTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
