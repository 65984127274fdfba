/*
 * Stores the union of several binary-keyed sorted sets into dstkey with ZUNIONSTORE on the held
 * connection; call returns the size of the resulting set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    /**
     * Supplies the weights and aggregate mode used to combine scores of members found in more than
     * one source set.
     */
    private ZParams params;
    private byte[][] sets;
    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstkey,params,sets);
    }

    @Override
    public void run() {
        jedis.zunionstore(dstkey,params,sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
