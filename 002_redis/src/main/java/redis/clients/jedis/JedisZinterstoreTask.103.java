/*
 * Captures a destination key, a ZParams and source set names for a deferred
 * jedis.zinterstore$original$HOrDY0Eu$accessor$dXgCY9Fn call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private ZParams params;
    private String[] sets;

    public Object call() throws Exception {
        // The arguments go in the order destination, params, then sets. The reply comes back from
        // call() and is discarded by run().
        return jedis.zinterstore$original$HOrDY0Eu$accessor$dXgCY9Fn(dstKey, params, sets);
    }

    public void run() {
        jedis.zinterstore$original$HOrDY0Eu$accessor$dXgCY9Fn(dstKey, params, sets);
    }

    JedisZinterstoreTask(Jedis jedis, String dstKey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }
}
