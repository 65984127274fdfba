/*
 * Defers a zunionstore call on a Jedis connection with a destination key, a ZParams object and the
 * source set keys; the arrays and params are held by reference until call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$kCRNvJvS(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$kCRNvJvS(dstkey, params, sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
