/*
 * Same shape as JedisPsetexTask1: the key, milliseconds and value are captured now and handed to
 * Jedis.psetex later, from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask2 implements Runnable, Callable {
    JedisPsetexTask2(Jedis jedis, String key, long milliseconds, String value) {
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
     * Returns the result of psetex to the caller, while run makes the same call and keeps nothing.
     */
    public Object call() throws Exception {
        return jedis.psetex(key, milliseconds, value);
    }

    public void run() {
        jedis.psetex(key, milliseconds, value);
    }
}
