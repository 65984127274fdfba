/*
 * Stores the union of the sorted sets named in sets into dstkey, applying the options in params,
 * through the captured Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ieys6DEk
implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return this.jedis.zunionstore(this.dstkey, this.params, this.sets);
    }

    @Override
    public void run() {
        this.jedis.zunionstore(this.dstkey, this.params, this.sets);
    }

    /**
     * The sets array is kept by reference, so caller changes made before invocation alter the
     * source keys.
     */
    Jedis$auxiliary$Ieys6DEk(Jedis jedis, String dstkey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
