/*
 * Binds a Jedis, a byte-array key and a raw Map of fields to a later call of
 * hset$accessor$XvH3Ljv3, made by call() or run().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$XvH3Ljv3(key, hash);
    }

    @Override
    public void run() {
        this.jedis.hset$accessor$XvH3Ljv3(key, hash);
    }

    HsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        // The map is stored by reference, so entries added before execution are passed as well.
        this.hash = hash;
    }
}
