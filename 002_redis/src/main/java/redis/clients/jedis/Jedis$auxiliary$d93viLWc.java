/*
 * Defers jedis.zinterstore(dstkey, sets) with no ZParams argument; call() returns the reply, and
 * run() issues the request only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d93viLWc implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstkey, sets);
    }

    Jedis$auxiliary$d93viLWc(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
