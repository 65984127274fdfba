/*
 * Defers one Jedis write of a byte-array value under a byte-array key with SetParams, callable
 * through a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class SetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    /**
     * Passed through untouched, whether null or set.
     */
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$Nx0XW5oS(key, value, params);
    }

    @Override
    public void run() {
        jedis.set$accessor$Nx0XW5oS(key, value, params);
    }

    SetTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
