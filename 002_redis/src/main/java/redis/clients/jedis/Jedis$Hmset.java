/*
 * Writes all entries of a raw Map into one hash via jedis.hmset; the map is held by reference, so
 * entries added later are also written by subsequent invocations.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

 class Jedis$Hmset
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return this.jedis.hmset(this.key, this.hash);
    }

    @Override
    public void run() {
        this.jedis.hmset(this.key, this.hash);
    }

    Jedis$Hmset(Jedis jedis, byte[] byArray, Map map) {
        this.jedis = jedis;
        this.key = byArray;
        this.hash = map;
    }
}
