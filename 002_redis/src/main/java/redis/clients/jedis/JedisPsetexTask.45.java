/*
 * Captures a String key, a long count of milliseconds and a String value, and replays them as one
 * call to the wrapped Jedis method whenever call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private long milliseconds;
    private String value;

    /**
     * Arguments go in the order key, milliseconds, value.
     */
    @Override
    public Object call() throws Exception {
        return jedis.psetex$original$lGWChgWr$accessor$6klJW0uw(key, milliseconds, value);
    }

    /**
     * Running the task twice sends the call twice; nothing records that it already ran.
     */
    @Override
    public void run() {
        jedis.psetex$original$lGWChgWr$accessor$6klJW0uw(key, milliseconds, value);
    }

    JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
