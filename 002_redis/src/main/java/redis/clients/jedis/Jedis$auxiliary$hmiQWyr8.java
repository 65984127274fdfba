/*
 * Defers one zscan step on a byte-array key from a given cursor with ScanParams; call returns the
 * Jedis result, and run discards it, so only call gives access to the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls zscan through its generated accessor.
 */
class Jedis$auxiliary$hmiQWyr8 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return jedis.zscan(key,cursor,params);
    }

    public void run() {
        jedis.zscan(key,cursor,params);
    }

    Jedis$auxiliary$hmiQWyr8(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
