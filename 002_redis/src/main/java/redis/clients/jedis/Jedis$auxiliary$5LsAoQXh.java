/*
 * Holds one zscan step on a byte key from the given cursor, so each invocation fetches only that
 * single page.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5LsAoQXh implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Never updated after construction, so the instance always rescans from the same cursor, and
     * following pages need a new instance.
     */
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan(key, cursor);
    }
    
    @Override
    public void run() {
        jedis.zscan(key, cursor);
    }
    
    Jedis$auxiliary$5LsAoQXh(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
