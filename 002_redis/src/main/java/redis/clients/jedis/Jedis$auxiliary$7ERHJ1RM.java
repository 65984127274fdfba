/*
 * Defers a binary sadd of the members array into key; call() returns the reply and run() ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original sadd implementation through its generated accessor.
class Jedis$auxiliary$7ERHJ1RM implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Stored by reference, so later edits to the array change what is added.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd(key, members);
    }

    @Override
    public void run() {
        jedis.sadd(key, members);
    }

    Jedis$auxiliary$7ERHJ1RM(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
