/*
 * Defers one decrBy$accessor$Nx0XW5oS call on a byte-array key by a fixed long amount, usable as a
 * Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy$accessor$Nx0XW5oS(key, decrement);
    }

    /**
     * Each invocation makes a fresh call, and the task keeps no record of earlier runs.
     */
    @Override
    public void run() {
        jedis.decrBy$accessor$Nx0XW5oS(key, decrement);
    }

    JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }

}
