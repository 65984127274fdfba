/*
 * Wraps a RESTORE that recreates a binary key from bytes made by DUMP; call() returns the Jedis
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Passed straight to restore; Redis reads 0 as no expiry.
     */
    private int ttl;
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
        return jedis.restore(this.key, this.ttl, this.serializedValue);
    }

    @Override
    public void run() {
        jedis.restore(this.key, this.ttl, this.serializedValue);
    }

    RestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    };
}
