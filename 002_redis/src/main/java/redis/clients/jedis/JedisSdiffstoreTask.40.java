/*
 * Binds a destination key and a source key array to a Jedis so
 * sdiffstore$original$nTTz9J18$accessor$zR1goCAF runs later, with call returning the result and
 * run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String dstkey;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$original$nTTz9J18$accessor$zR1goCAF(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$original$nTTz9J18$accessor$zR1goCAF(dstkey, keys);
    }

    JedisSdiffstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
