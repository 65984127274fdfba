/*
 * Defers one bitpos call on a captured Jedis instance; call() returns the reply and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private boolean value;

    /**
     * Passed through unchanged, so a null here reaches the Jedis method as is.
     */
    private BitPosParams params;

    public Object call() throws java.lang.Exception {
        return jedis.bitpos$accessor$PjsOtyrG(key, value, params);
    }

    public void run() {
        jedis.bitpos$accessor$PjsOtyrG(key, value, params);
    }

    JedisBitposTask(Jedis $this, byte[] key, boolean value, BitPosParams params) {
        this.jedis = $this;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
