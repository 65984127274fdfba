/*
 * Defers an hmset of an untyped Map onto one byte-array key; call() returns the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Untyped Map passed straight to hmset; its entries are read when the task runs.
     */
    private Map hash;

    public Object call() throws Exception {
        return this.jedis.hmset(key, hash);
    }

    public void run() {
        this.jedis.hmset(key, hash);
    }

    JedisHmsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
