/*
 * Holds a destination key and an array of source keys for a deferred zunionstore accessor call;
 * call() returns the reply, and run() invokes it without keeping one. The keys array is not
 * copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.zunionstore$original$WxtY2HEq$accessor$BXh50nLm(dstkey, keys);
    }
    public void run() {
        jedis.zunionstore$original$WxtY2HEq$accessor$BXh50nLm(dstkey, keys);
    }
    JedisZunionstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
    private Jedis jedis;
    private String dstkey;
    private String[] keys;
}
