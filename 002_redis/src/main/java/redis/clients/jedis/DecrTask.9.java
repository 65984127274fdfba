/*
 * Binds a Jedis instance and a byte-array key so that one Jedis call on that key can be queued for
 * later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Keeps a reference to the caller's array, so changes made to it before execution reach the
     * call.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.decr$accessor$d9J8oVcn(key);
    }

    @Override
    public void run() {
        jedis.decr$accessor$d9J8oVcn(key);
    }

    DecrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
