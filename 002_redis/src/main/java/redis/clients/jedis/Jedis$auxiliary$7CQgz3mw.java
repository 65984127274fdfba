/*
 * Binary-key variant of the deferred sscan: the connection, byte[] key, byte[] cursor and
 * ScanParams are captured once and replayed by call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original binary sscan implementation through its generated accessor.
class Jedis$auxiliary$7CQgz3mw implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    /**
     * Each invocation sends a new request with the same cursor, because the cursor field is never
     * advanced.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan(key, cursor, params);
    }

    Jedis$auxiliary$7CQgz3mw(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
