/*
 * Captures a destination key, ZParams and an array of source keys for a deferred zinterstore
 * accessor call; call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreParamsTask implements Runnable, Callable{
    public Object call() throws Exception {
        // params sits between dstkey and keys in this call, and the keys array is passed as
        // stored, not copied.
        return jedis.zinterstore$original$iZnmDy2w$accessor$Nx0XW5oS(dstkey, params, keys);
    }
    public void run() {
        jedis.zinterstore$original$iZnmDy2w$accessor$Nx0XW5oS(dstkey, params, keys);
    }
    JedisZinterstoreParamsTask(Jedis jedis, String dstkey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] keys;
}
