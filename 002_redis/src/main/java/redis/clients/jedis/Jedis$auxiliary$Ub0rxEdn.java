/*
 * Defers one ZREM of the given members from a binary-keyed sorted set; call yields the Jedis
 * reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.zrem through its generated accessor.
class Jedis$auxiliary$Ub0rxEdn
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Only the reference is stored, so later edits to the array by the caller reach the command.
     */
    private byte[][] members;

    public Object call() throws Exception {
        return this.jedis.zrem(this.key, this.members);
    }

    public void run() {
        this.jedis.zrem(this.key, this.members);
    }

    Jedis$auxiliary$Ub0rxEdn(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
