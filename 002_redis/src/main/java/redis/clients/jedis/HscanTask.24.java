/*
 * Defers one hash-scan step on the stored Jedis using a binary key and cursor; call returns the
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Stored by reference as passed in, so any changes the caller makes to this array before the
     * task runs are what the scan receives.
     */
    private byte[] cursor;

    public Object call() throws Exception {
        return this.jedis.hscan$accessor$urOxCYbL(this.key, this.cursor);
    }

    public void run() {
        this.jedis.hscan$accessor$urOxCYbL(this.key, this.cursor);
    }

    HscanTask(final Jedis jedis, final byte[] key, final byte[] cursor) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
