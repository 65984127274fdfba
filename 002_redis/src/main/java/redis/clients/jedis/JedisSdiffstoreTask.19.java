/*
 * Holds a dstkey and a key array and forwards them, dstkey first, to
 * sdiffstore$original$DKWiiDri$accessor$tLXUgzW2. call returns the result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private String[] keys;


    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$original$DKWiiDri$accessor$tLXUgzW2(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$original$DKWiiDri$accessor$tLXUgzW2(dstkey, keys);
    }

    /**
     * keys is stored uncopied.
     */
    JedisSdiffstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
