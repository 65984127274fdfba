/*
 * Defers one hmset of the stored map into the hash at a binary key, made on the captured Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset$accessor$Mxg9Cb3I(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset$accessor$Mxg9Cb3I(key, hash);
    }

    JedisHmsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        // The map is held by reference, so entries added before the task runs are included.
        this.hash = hash;
    }
}
