/*
 * Defers intersecting several sorted sets into a destination key, with weights and aggregation
 * taken from ZParams, through the named accessor on Jedis; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$zinterstore implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstkey;

    /**
     * The argument order here is destination, then params, then sources, matching the accessor
     * call below.
     */
    private ZParams params;

    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$NoQlyuwE(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$NoQlyuwE(dstkey, params, sets);
    }

    Jedis$auxiliary$zinterstore(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
