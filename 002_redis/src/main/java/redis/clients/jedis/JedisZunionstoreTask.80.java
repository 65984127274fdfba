/*
 * Defers a zunionstore with dstkey, a ZParams and a String array of keys, forwarded in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zunionstore through its generated accessor, bypassing the intercepted method.
class JedisZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    /**
     * The keys array is kept by reference; an empty or null array is not rejected here and goes on
     * to the Jedis method.
     */
    private String[] keys;

    public Object call()throws Exception {
        return this.jedis.zunionstore$original$nTTz9J18$accessor$zR1goCAF(dstkey, params, keys);
    }

    public void run() {
        this.jedis.zunionstore$original$nTTz9J18$accessor$zR1goCAF(dstkey, params, keys);
    }

    JedisZunionstoreTask(Jedis jedis, String dstkey, ZParams params, String[] keys){
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }

}
