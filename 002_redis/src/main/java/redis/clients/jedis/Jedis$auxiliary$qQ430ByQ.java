/*
 * Wraps an srem of the given members from the set at key; call returns the reply as an Object, and
 * run removes the same members without reporting how many.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented srem through its generated accessor.
class Jedis$auxiliary$qQ430ByQ implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem(key, members);
    }

    @Override
    public void run() {
        jedis.srem(key, members);
    }

    Jedis$auxiliary$qQ430ByQ(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
