/*
 * Holds a destination key, ZParams and source keys, passed in that order to
 * zunionstore$original$y5R6CCOD$accessor$MzKSXf67. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String dstKey;

    private ZParams params;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$y5R6CCOD$accessor$MzKSXf67(dstKey, params, keys);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$y5R6CCOD$accessor$MzKSXf67(dstKey, params, keys);
    }

    /**
     * params comes before keys here and in the call, and both params and keys are shared
     * references, not copies.
     */
    JedisZunionstoreTask(final Jedis jedis, String dstKey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.keys = keys;
    }

}
