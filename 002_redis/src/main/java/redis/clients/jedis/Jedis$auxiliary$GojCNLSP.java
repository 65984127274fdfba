/*
 * Holds a Jedis connection, a binary hash key, a cursor and ScanParams for one deferred hscan
 * step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GojCNLSP
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Each task covers a single page. A full iteration needs new tasks, each fed the cursor
     * returned by the previous step, until the server returns cursor 0.
     */
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan(this.key, this.cursor, this.params);
    }

    @Override
    public void run() {
        this.jedis.hscan(this.key, this.cursor, this.params);
    }

    Jedis$auxiliary$GojCNLSP(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
