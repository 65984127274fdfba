/*
 * Packages one zinterstore call on a Jedis with a destination key and source keys, usable as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstKey;
    private String[] keys;


    /**
     * Passes dstKey before keys, matching the constructor order, and returns the result as an
     * Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$0rKizlHg$accessor$vgBEgrYt(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$0rKizlHg$accessor$vgBEgrYt(dstKey, keys);
    }


    JedisZinterstoreTask(Jedis jedis, String dstKey, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }

}
