package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the zrevrank accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Zrevrank implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order key, member, both byte arrays held by reference.
        return jedis.zrevrank(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank(key, member);
    }

    private byte[] key;
    /**
     * The array contents at invocation time are what gets used.
     */
    private byte[] member;

    Jedis$auxiliary$Zrevrank(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
