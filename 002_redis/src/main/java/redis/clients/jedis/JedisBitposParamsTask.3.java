/*
 * Packages one bitpos request (a key, a bit value and BitPosParams) with its Jedis connection so
 * an executor can issue it later; call returns the reply, and run drops it.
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
        return jedis.bitpos$accessor$Nx0XW5oS(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$Nx0XW5oS(key, value, params);
    }

    JedisBitposParamsTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
