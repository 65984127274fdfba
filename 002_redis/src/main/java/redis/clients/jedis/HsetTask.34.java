/*
 * Holds a binary key and a raw Map and hands both to the hset accessor; call returns the
 * accessor's result as an Object.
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
        return jedis.hset$accessor$NV5IgzOt(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$accessor$NV5IgzOt(key, hash);
    }

    /**
     * The map itself is stored, not copied, so its contents at invocation time are what the
     * accessor receives.
     */
    HsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
