/*
 * Defers the Jedis method called below with one key and an array of values; call returns its
 * result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Stored by reference; changes before execution are sent.
     */
    private String[] values;

    public Object call() throws Exception {
        return jedis.rpushx$original$XFkEIb5b$accessor$AaUuHGes(key, values);
    }

    public void run() {
        jedis.rpushx$original$XFkEIb5b$accessor$AaUuHGes(key, values);
    }

    RpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
