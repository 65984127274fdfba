/*
 * Defers an hset of a whole map into a binary-keyed hash. call returns the Jedis method's result
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * This raw Map is held by reference, so entries added before execution are sent too.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$4qvRnOhM(key, hash);
    }

    public void run() {
        jedis.hset$accessor$4qvRnOhM(key, hash);
    }

    JedisHsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
