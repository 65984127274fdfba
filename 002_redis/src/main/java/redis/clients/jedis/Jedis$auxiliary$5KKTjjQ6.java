/*
 * Holds the arguments for one SSCAN step over a byte-array set, starting at cursor. call() returns
 * the page with its next cursor. run() discards that result, so the scan cannot continue from it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5KKTjjQ6 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    public Object call() throws Exception {
        return jedis.sscan(key, cursor);
    }

    public void run() {
        jedis.sscan(key, cursor);
    }

    Jedis$auxiliary$5KKTjjQ6(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
