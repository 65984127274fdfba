/*
 * Defers a sinterstore$original$DKWiiDri$accessor$tLXUgzW2 call that takes a destination key and a
 * String[] of keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$original$DKWiiDri$accessor$tLXUgzW2(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$original$DKWiiDri$accessor$tLXUgzW2(dstkey, keys);
    }

    JedisSinterstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        // The keys array is stored as passed, so an empty or null array is handed on without any
        // check here.
        this.keys = keys;
    }

}
