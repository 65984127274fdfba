/*
 * Carries a key and a field-to-value map so a hash write can run later on an executor thread.
 * call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * This is a raw Map, forwarded unchanged when the task runs.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$EW3ImsGA$accessor$Mxg9Cb3I(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$original$EW3ImsGA$accessor$Mxg9Cb3I(key, hash);
    }

    JedisHsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
