/*
 * Defers a zscan call with a String key, a String cursor and a ScanParams captured at
 * construction. call() returns the Jedis result and run() drops it. The cursor never changes, so
 * each use passes the same cursor again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String cursor;

    private ScanParams params;

    public Object call() throws Exception {
        return jedis.zscan$original$fJmsQXUz$accessor$OCUO9iEO(key, cursor, params);
    }


    public void run() {
        jedis.zscan$original$fJmsQXUz$accessor$OCUO9iEO(key, cursor, params);
    }

    JedisZscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
