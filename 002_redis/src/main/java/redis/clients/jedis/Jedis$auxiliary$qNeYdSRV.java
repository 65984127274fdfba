/*
 * Wraps one zrem on a fixed byte key and member array so it can run later as either a Callable or
 * a Runnable; both paths make the same call, and only call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented zrem through its generated accessor.
class Jedis$auxiliary$qNeYdSRV implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem(key, members);
    }

    @Override
    public void run() {
        jedis.zrem(key, members);
    }

    Jedis$auxiliary$qNeYdSRV(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
