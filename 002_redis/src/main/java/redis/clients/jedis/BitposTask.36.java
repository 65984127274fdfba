/*
 * Holds one Jedis, a byte-array key, a boolean bit value and BitPosParams, and makes the
 * bitpos$accessor$9pyxNzCe call with them when an executor invokes the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.bitpos$accessor$9pyxNzCe(key, value, params);
    }

    @Override
    public void run() {
        // This is the same call as call(), with the reply thrown away.
        jedis.bitpos$accessor$9pyxNzCe(key, value, params);
    }

    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    BitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
