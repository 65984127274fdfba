/*
 * Defers a zunionstore that passes a byte-array dstkey, a ZParams object and an array of source
 * set keys, in that order, to Jedis. The array and params are held by reference. call() returns
 * the Jedis reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.zunionstore(dstkey, params, sets);
    }

    public void run() {
        jedis.zunionstore(dstkey, params, sets);
    }

    private byte[] dstkey;

    private ZParams params;

    private byte[][] sets;

    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, ZParams params,
                         byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
