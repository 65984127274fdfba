/*
 * Sends Jedis hmset for one byte-array key with a raw Map of fields, packaged as a task. The Map
 * is held by reference, so entries added before call or run are included.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$iU25YkPI implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;

    public Object call() throws Exception {
        return jedis.hmset(key, hash);
    }

    public void run() {
        jedis.hmset(key, hash);
    }

    Jedis$auxiliary$iU25YkPI(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
