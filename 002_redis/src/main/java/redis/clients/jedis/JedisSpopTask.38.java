/*
 * Defers one Jedis call on a String key. call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$lGWChgWr$accessor$6klJW0uw(key);
    }

    /**
     * Running the task twice issues the call twice.
     */
    @Override
    public void run() {
        jedis.spop$original$lGWChgWr$accessor$6klJW0uw(key);
    }

    JedisSpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
