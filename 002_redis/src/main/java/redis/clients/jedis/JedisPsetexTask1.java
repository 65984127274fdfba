/*
 * Calls the public psetex overload that takes a String key, long milliseconds and String value on
 * a stored Jedis, deferred until run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask1 implements Runnable, Callable {
    JedisPsetexTask1(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    private long milliseconds;
    private String value;

    /**
     * Each invocation reuses the same three values, so running the task twice makes the same
     * psetex call twice.
     */
    public Object call() throws Exception {
        return jedis.psetex(key, milliseconds, value);
    }

    public void run() {
        jedis.psetex(key, milliseconds, value);
    }
}
