/*
 * Defers one hscan$accessor$5MFwSbgq invocation with a key, a cursor and ScanParams; call() hands
 * back whatever that accessor returns, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hscan (with params) through the generated accessor on Jedis.
class HscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return this.jedis.hscan$accessor$5MFwSbgq(this.key, this.cursor, this.params);
    }

    @Override
    public void run() {
        this.jedis.hscan$accessor$5MFwSbgq(this.key, this.cursor, this.params);
    }

    /**
     * No argument is checked here; a null jedis only fails, with a NullPointerException, when
     * run() or call() executes.
     */
    HscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
