/*
 * Bundles a binary destination key, a ZParams and the source set keys so that jedis.zunionstore
 * runs later. Both entry points send the same request, but only call() returns the reply, and any
 * Jedis exception propagates unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d7xT1l9A implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore(dstkey, params, sets);
    }

    Jedis$auxiliary$d7xT1l9A(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
