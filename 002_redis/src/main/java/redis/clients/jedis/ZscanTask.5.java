/*
 * Wraps zscan$original$aGh86Y7L$accessor$u20WXKWS(key, cursor, params) on one Jedis instance;
 * every field is set once in the constructor, so each run or call passes the same key, cursor and
 * ScanParams.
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
        return jedis.zscan$original$aGh86Y7L$accessor$u20WXKWS(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$original$aGh86Y7L$accessor$u20WXKWS(key, cursor, params);
    }

    ZscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
