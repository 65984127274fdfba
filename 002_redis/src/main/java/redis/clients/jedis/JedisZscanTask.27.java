/*
 * Captures a key, a cursor string and a ScanParams, and passes them to one Jedis method whenever
 * call or run is invoked. call returns the result as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$ZvJWf9wv$accessor$i1Wu24Q2(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$original$ZvJWf9wv$accessor$i1Wu24Q2(key, cursor, params);
    }

    /**
     * The ScanParams object is stored by reference, so changes made before execution affect the
     * call.
     */
    JedisZscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
