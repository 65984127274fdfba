/*
 * Defers an srem of the members array from the set at key; call returns the reply, which SREM
 * gives as the count removed, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6RR4fRNl implements Runnable, Callable {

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

    Jedis$auxiliary$6RR4fRNl(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
