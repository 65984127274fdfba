/*
 * Stores a byte-array key and a raw Map with a Jedis instance, and passes both unchanged to the
 * wrapped Jedis method when call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$Mxg9Cb3I(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$accessor$Mxg9Cb3I(key, hash);
    }

    /**
     * The Map is not copied, so entries the caller adds or removes before the task runs change
     * what is sent.
     */
    JedisHsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
