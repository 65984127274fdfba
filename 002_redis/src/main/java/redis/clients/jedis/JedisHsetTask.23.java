/*
 * Wraps a Jedis call that takes a byte-array key and a Map as a task. call() returns the reply and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * This is a raw Map held by reference, so entries the caller changes before the task runs are
     * the ones that get passed.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$rnXKEuTB(key,hash);
    }

    @Override
    public void run() {
        jedis.hset$accessor$rnXKEuTB(key,hash);
    }

    JedisHsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash=hash;
    }
}
