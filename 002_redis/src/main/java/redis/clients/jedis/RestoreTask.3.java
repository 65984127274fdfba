/*
 * Defers a restore accessor call with a byte-array key, an int ttl and the serialized value bytes,
 * passed in that order; call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.restore$accessor$jwmfCrvM(this.key, this.ttl, this.serializedValue);
    }

    public void run() {
        this.jedis.restore$accessor$jwmfCrvM(this.key, this.ttl, this.serializedValue);
    }

    RestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }

    private Jedis jedis;
    private byte[] key;
    private int ttl;
    /**
     * Both byte arrays are held by reference rather than copied, so changes the caller makes
     * before execution reach the call.
     */
    private byte[] serializedValue;
}
