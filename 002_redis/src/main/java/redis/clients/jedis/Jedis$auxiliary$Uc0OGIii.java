/*
 * Defers one ZUNIONSTORE that writes the union of the named sorted sets into dstkey; call returns
 * the Jedis reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.zunionstore through its generated accessor.
class Jedis$auxiliary$Uc0OGIii
implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    /**
     * The source keys are read when the task runs, since the array is held by reference.
     */
    private String[] sets;

    public Object call() throws Exception {
        return this.jedis.zunionstore(this.dstkey, this.sets);
    }

    public void run() {
        this.jedis.zunionstore(this.dstkey, this.sets);
    }

    Jedis$auxiliary$Uc0OGIii(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
