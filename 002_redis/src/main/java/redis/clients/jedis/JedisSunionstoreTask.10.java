/*
 * Captures a destination key and an array of source keys for one Jedis call made later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.sunionstore$original$nTTz9J18$accessor$zR1goCAF(dstkey, keys);
    }

    public void run() {
        // Unlike call, run ignores the returned value, so use call when the result is needed.
        jedis.sunionstore$original$nTTz9J18$accessor$zR1goCAF(dstkey, keys);
    }

    JedisSunionstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
