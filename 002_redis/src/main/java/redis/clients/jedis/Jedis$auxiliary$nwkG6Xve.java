/*
 * Packages one hscan step on a byte-array key as a Callable and a Runnable. The cursor is fixed at
 * construction, so repeated invocations scan from that same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nwkG6Xve implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // Returns the client's scan reply unchanged; any next cursor in it is not fed back into
        // this object.
        return jedis.hscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor, params);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    Jedis$auxiliary$nwkG6Xve(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
