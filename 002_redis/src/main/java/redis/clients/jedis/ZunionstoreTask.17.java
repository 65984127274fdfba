/*
 * Stores a destination key, ZParams and source keys for one
 * zunionstore$original$0o58q6s1$accessor$3GNf4vXn call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private ZParams params;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        // Forwarded as dstKey, params, keys, with the keys array passed by the same reference the
        // constructor received.
        return jedis.zunionstore$original$0o58q6s1$accessor$3GNf4vXn(dstKey, params, keys);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$0o58q6s1$accessor$3GNf4vXn(dstKey, params, keys);
    }

    ZunionstoreTask(Jedis jedis, String dstKey, ZParams params, String[] keys){
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.keys = keys;
    }
}
