/*
 * Holds a Jedis connection, a destination key and source sorted-set keys for a deferred
 * zinterstore, which writes the intersection into dstkey. call returns the command's reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GnoM968S
implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(this.dstkey, this.sets);
    }

    @Override
    public void run() {
        this.jedis.zinterstore(this.dstkey, this.sets);
    }

    Jedis$auxiliary$GnoM968S(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
