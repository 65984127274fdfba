/*
 * Defers a zscan on a String key from a given cursor with ScanParams. call returns the Jedis
 * method's result and run ignores it, so only call hands the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanParamsTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$KJ4YAYJv$accessor$XvH3Ljv3(key, cursor, params);
    }

    public void run() {
        jedis.zscan$original$KJ4YAYJv$accessor$XvH3Ljv3(key, cursor, params);
    }

    /**
     * params is held by reference, so changes made to it before execution reach the request.
     */
    JedisZscanParamsTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
