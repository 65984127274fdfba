/*
 * Holds a key, a time in milliseconds and a value, and forwards them in that order to the wrapped
 * psetex method; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * Stored exactly as given; no unit conversion or range check happens in this task.
     */
    private long milliseconds;

    private String value;
    @Override
    public Object call() throws Exception {
        return jedis.psetex$original$VHpCgUH6$accessor$IDmAhQui(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$original$VHpCgUH6$accessor$IDmAhQui(key, milliseconds, value);
    }

    JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
