package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.zunionstore writing into dstkey from the given sets under the stored ZParams;
 * params sits between destination and sources, mirroring the call, and only call returns the
 * reply.
 */
class Jedis$auxiliary$JnpUaDFO implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstkey;

    private ZParams params;

    private byte[][] sets;

    public Object call() throws Exception {
        return jedis.zunionstore(dstkey, params, sets);
    }

    public void run() {
        jedis.zunionstore(dstkey, params, sets);
    }

    Jedis$auxiliary$JnpUaDFO(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
