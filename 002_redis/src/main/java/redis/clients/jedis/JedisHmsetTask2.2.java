/*
 * Defers an hmset of an untyped Map onto a byte-array key, in the same shape as the other hmset
 * task, with call() returning the reply and run() discarding it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;

    public Object call() throws Exception {
        return this.jedis.hmset(key, hash);
    }

    public void run() {
        this.jedis.hmset(key, hash);
    }

    JedisHmsetTask2(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
