/*
 * Defers a ZUNIONSTORE that merges the sorted sets named in sets into dstKey, with params able to
 * set weights and aggregation; call() returns the size of the stored result, and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstKey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore(dstKey, params, sets);
    }

    JedisZunionstoreCall(Jedis jedis, byte[] dstKey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }

    private Jedis jedis;
    private byte[] dstKey;
    private ZParams params;
    private byte[][] sets;
}
