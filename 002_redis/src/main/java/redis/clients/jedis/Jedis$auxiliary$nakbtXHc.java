/*
 * Defers one expireAt on a Jedis instance; call returns its reply as an Object, while run sends it
 * and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original expireAt through its generated accessor.
 */
class Jedis$auxiliary$nakbtXHc implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Stored by reference, so changes to the caller's array before execution change the key that
     * is sent.
     */
    private byte[] key;
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt(key, unixTime);
    }

    Jedis$auxiliary$nakbtXHc(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
