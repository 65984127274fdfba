/*
 * Defers jedis.zunionstore$original$JpHuF6Xr$accessor$PjsOtyrG with a destination key, ZParams and
 * an array of source keys; call returns the reply, and run executes it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private ZParams params;
    private String[] keys;

    public Object call() throws Exception {
        return (jedis.zunionstore$original$JpHuF6Xr$accessor$PjsOtyrG(dstKey, params, keys));
    }

    public void run() {
        jedis.zunionstore$original$JpHuF6Xr$accessor$PjsOtyrG(dstKey, params, keys);
    }

    /**
     * The parameters come in the order destination, params, keys, matching the forwarded call, and
     * the keys array is held by reference, not copied.
     */
    ZunionstoreTask(Jedis jedisInstance, String paramdstKey, ZParams paramparams,
            String[] paramkeys) {
        this.jedis = jedisInstance;
        this.dstKey = paramdstKey;
        this.params = paramparams;
        this.keys = paramkeys;
    }
}
