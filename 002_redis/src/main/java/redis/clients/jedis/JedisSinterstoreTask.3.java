/*
 * Packages one sinterstore call on a Jedis with a destination key and source keys, usable as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisSinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstKey;
    private String[] keys;


    /**
     * Passes dstKey first and the keys array second, as the constructor receives them.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$original$fsuGQkbC$accessor$WtnVrM88(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$original$fsuGQkbC$accessor$WtnVrM88(dstKey, keys);
    }


    JedisSinterstoreTask(Jedis jedis, String dstKey, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }

}
