package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a destination key, ZParams and the source set keys for jedis.zinterstore; call() returns
 * the command's reply as an Object, whereas run() sends the same command but discards that reply.
 */
class Jedis$auxiliary$30kftPei implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstkey, params, sets);
    }

    Jedis$auxiliary$30kftPei(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
