/*
 * Defers a zinterstore through a captured Jedis connection, intersecting the named sorted sets
 * into dstkey.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DmEuyBkm implements Runnable, Callable {

    private Jedis jedis;

    private String dstkey;

    private String[] sets;

    public Object call() throws Exception {
        // Returns the size of the stored result. The sets array is held by reference, so later
        // edits to it change the inputs.
        return this.jedis.zinterstore(this.dstkey, this.sets);
    }

    public void run() {
        this.jedis.zinterstore(this.dstkey, this.sets);
    }

    Jedis$auxiliary$DmEuyBkm(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
