/*
 * Defers one Jedis call with a byte key, a boolean bit value and BitPosParams until an executor
 * invokes the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$f2zm06vp(key, value, params);
    }

    /**
     * Makes the same call as call() but drops its return value.
     */
    @Override
    public void run() {
        jedis.bitpos$accessor$f2zm06vp(key, value, params);
    }

    JedisBitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
