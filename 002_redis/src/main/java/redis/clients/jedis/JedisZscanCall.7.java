/*
 * Binds a Jedis instance, a binary key, a cursor and ScanParams for one zscan step, executed
 * through call, which returns the reply, or through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanCall
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The cursor is fixed at construction, so each execution repeats the same step, and a
     * different cursor needs a new instance.
     */
    private byte[] cursor;
    private ScanParams params;
    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$RirUnAQm(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$accessor$RirUnAQm(key, cursor, params);
    }

    JedisZscanCall(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
