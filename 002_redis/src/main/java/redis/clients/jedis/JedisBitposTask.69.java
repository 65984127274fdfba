/*
 * Wraps one Jedis call with a byte-array key, a boolean bit value and BitPosParams, so it can go
 * to an executor as either a Callable or a Runnable.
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
        return jedis.bitpos$accessor$B3zNHQE5(key, value, params);
    }

    /**
     * Makes the same call as call() but drops its result; each run or call sends it again.
     */
    @Override
    public void run() {
        jedis.bitpos$accessor$B3zNHQE5(key, value, params);
    }

    JedisBitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
