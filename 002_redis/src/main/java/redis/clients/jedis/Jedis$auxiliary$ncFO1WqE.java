/*
 * Defers a zrevrank lookup of one member in a sorted set key; call returns the rank as an Object
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original zrevrank through its generated accessor.
 */
class Jedis$auxiliary$ncFO1WqE implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Stored by reference, like the key.
     */
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank(key,member);
    }

    @Override
    public void run() {
        jedis.zrevrank(key,member);
    }

    Jedis$auxiliary$ncFO1WqE(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
