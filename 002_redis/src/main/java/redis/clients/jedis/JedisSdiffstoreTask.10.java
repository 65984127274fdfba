/*
 * Holds a destination key and source keys so an sdiffstore call on a Jedis instance can run on an
 * executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    /**
     * Kept by reference, so edits to the array before execution change the keys passed to jedis.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$original$XFkEIb5b$accessor$AaUuHGes(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$original$XFkEIb5b$accessor$AaUuHGes(dstkey, keys);
    }
    JedisSdiffstoreTask(Jedis jedis, String dstkey, String[] keys){
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
