/*
 * Captures a binary key, a long index and a binary value for a deferred lset on a Jedis
 * connection; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lset$accessor$vgBEgrYt(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$accessor$vgBEgrYt(key, index, value);
    }

    LsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
