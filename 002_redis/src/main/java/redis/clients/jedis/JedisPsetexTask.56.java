/*
 * Holds a key, a duration in milliseconds and a value for one
 * psetex$original$eJyZxUhN$accessor$FQLvFGAv call, and executes that call whenever the task is run
 * or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long milliseconds;
    private String value;

    public Object call() throws Exception {
        return jedis.psetex$original$eJyZxUhN$accessor$FQLvFGAv(key, milliseconds, value);
    }

    public void run() {
        jedis.psetex$original$eJyZxUhN$accessor$FQLvFGAv(key, milliseconds, value);
    }

    /**
     * milliseconds is passed on unchanged as a long; no conversion or positivity check is done
     * here.
     */
    JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
