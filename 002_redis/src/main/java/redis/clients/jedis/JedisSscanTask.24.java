/*
 * Captures a key, a string cursor and ScanParams for one
 * jedis.sscan$original$lPWTfycB$accessor$6kmpBANh call; cursor is fixed at construction, so each
 * run repeats the same request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private String cursor;
    /**
     * params is held by reference, so changes made to the ScanParams object before execution are
     * what gets passed.
     */
    private ScanParams params;
    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$lPWTfycB$accessor$6kmpBANh(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan$original$lPWTfycB$accessor$6kmpBANh(key, cursor, params);
    }
    JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis =jedis;
        this.key =key;
        this.cursor =cursor;
        this.params =params;
    }
}
