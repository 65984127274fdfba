/*
 * Captures a Jedis connection, key, cursor and ScanParams for sscan. No field changes after
 * construction, so every call or run sends the same cursor again and does not step through the
 * scan.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iTlU33tk implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return jedis.sscan(key, cursor, params);
    }

    public void run() {
        jedis.sscan(key, cursor, params);
    }

    Jedis$auxiliary$iTlU33tk(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
