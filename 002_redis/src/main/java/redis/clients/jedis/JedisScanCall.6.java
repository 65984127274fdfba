/*
 * Defers one call on a Jedis connection with a cursor byte array; call() returns the result and
 * run() executes it without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;


    public Object call() throws Exception {
        return jedis.scan$accessor$mAx9OP5e(cursor);
    }

    public void run() {
        jedis.scan$accessor$mAx9OP5e(cursor);
    }


    JedisScanCall(Jedis jedis , byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;


    }
}
