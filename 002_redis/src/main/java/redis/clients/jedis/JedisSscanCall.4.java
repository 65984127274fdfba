/*
 * Defers a Jedis call with a byte[] key and a byte[] cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$EArWN5uF(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$EArWN5uF(key, cursor);
    }

    /**
     * Because the cursor is fixed, repeated runs resend the same position rather than stepping
     * through results.
     */
    JedisSscanCall(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

}
