/*
 * Defers an hset call on a Jedis connection with a byte-array key and a raw Map of fields; the map
 * is kept by reference until the task runs.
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
        return jedis.hset$accessor$DAAEVtbh(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$accessor$DAAEVtbh(key, hash);
    }

    JedisHsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
