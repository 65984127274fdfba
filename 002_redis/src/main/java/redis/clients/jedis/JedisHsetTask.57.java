/*
 * Defers writing the entries of a raw Map into the hash at a byte key through one Jedis
 * connection. call returns the reply; run repeats the request without it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$FCGMnci2(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$accessor$FCGMnci2(key, hash);
    }

    /**
     * The map is kept by reference, not copied, so entries added before the task executes are sent
     * too.
     */
    JedisHsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
