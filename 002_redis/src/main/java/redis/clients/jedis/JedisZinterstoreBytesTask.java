/*
 * Defers ZINTERSTORE on binary keys, with weights and aggregation taken from params; call returns
 * the size of the stored result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstKey;
    private ZParams params;
    private byte[][] sets;

    /**
     * params comes before sets here, so the keys to intersect are the last argument; a missing key
     * counts as empty and makes the result empty.
     */
    JedisZinterstoreBytesTask(Jedis jedis, byte[] dstKey, ZParams params,
            byte[][] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstKey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstKey, params, sets);
    }
}
