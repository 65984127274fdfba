/*
 * Defers a bitpos query on a byte-array key until an executor runs it; nothing is sent at
 * construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTaskB implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private boolean bit;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, bit, params);
    }

    @Override
    public void run() {
        jedis.bitpos(key, bit, params);
    }

    /**
     * Stores the key array without copying it, so the caller must not reuse that array before the
     * task executes.
     */
    JedisBitposTaskB(Jedis jedis, byte[] key, boolean bit, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.bit = bit;
        this.params = params;
    }
}
