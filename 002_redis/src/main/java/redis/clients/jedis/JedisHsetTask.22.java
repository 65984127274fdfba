/*
 * Defers hset$accessor$kgCLYOMk for a byte[] key and a raw Map. call() yields the result, and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;

    public Object call() throws Exception {
        return jedis.hset$accessor$kgCLYOMk(key, hash);
    }

    public void run() {
        jedis.hset$accessor$kgCLYOMk(key, hash);
    }

    /**
     * The map is held by reference, so entries the caller adds or removes before execution are
     * seen by the call.
     */
    JedisHsetTask(Jedis jedis,byte[] key, final Map hash) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
