/*
 * Wraps a key and an array of members for jedis.zrem; call returns whatever zrem returns, as an
 * Object, and run performs the same removal and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zrem through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BAMKwwzp implements Runnable, Callable {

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

    Jedis$auxiliary$BAMKwwzp(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
