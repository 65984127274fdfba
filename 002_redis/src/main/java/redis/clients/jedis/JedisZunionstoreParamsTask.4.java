/*
 * Defers ZUNIONSTORE on string keys, with weights and aggregation taken from params; call returns
 * the size of the stored union, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private ZParams params;
    private String[] sets;

    /**
     * Weights in params line up with sets by position, so weights 2 and 1 for keys a and b double
     * the scores taken from a before they are combined.
     */
    JedisZunionstoreParamsTask(Jedis jedis, String dstKey, ZParams params,
            String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstKey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore(dstKey, params, sets);
    }
}
