/*
 * Defers jedis.zunionstore(dstkey, params, sets) on one connection. The ZParams object and the
 * sets array are held by reference, not copied, so changes made before execution alter the command
 * that is sent; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d7gFi8e8 implements Runnable, Callable {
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

    Jedis$auxiliary$d7gFi8e8(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
