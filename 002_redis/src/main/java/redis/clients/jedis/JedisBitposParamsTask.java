/*
 * Defers a bitpos call on a byte-array key with a target bit and BitPosParams; call() hands back
 * the result, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos(key, value, params);
    }

    JedisBitposParamsTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        // The key array is stored by reference, so changes made to it before execution change the
        // key that is sent.
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
