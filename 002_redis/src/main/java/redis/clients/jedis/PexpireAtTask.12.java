/*
 * Passes a string key and a millisecond timestamp to a Jedis method when executed, returning the
 * reply from call() only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Held as given; the task does not compare it with the current time.
     */
    private long unixTimeMillis;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$original$XFkEIb5b$accessor$AaUuHGes(key, unixTimeMillis);
    }

    @Override
    public void run() {
        jedis.pexpireAt$original$XFkEIb5b$accessor$AaUuHGes(key, unixTimeMillis);
    }

    PexpireAtTask(Jedis jedis, String key, long unixTimeMillis) {
        this.jedis = jedis;
        this.key = key;
        this.unixTimeMillis = unixTimeMillis;
    }
}
