/*
 * Defers one DECRBY on a binary key; call returns the Jedis reply, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.decrBy through its generated accessor.
class Jedis$auxiliary$Uc5eAM4p
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Subtracted from the stored integer; e.g. 4 on a stored 10 leaves 6, and a missing key is
     * taken as 0, which gives -4.
     */
    private long decrement;

    public Object call() throws Exception {
        return this.jedis.decrBy(this.key, this.decrement);
    }

    public void run() {
        this.jedis.decrBy(this.key, this.decrement);
    }

    Jedis$auxiliary$Uc5eAM4p(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
