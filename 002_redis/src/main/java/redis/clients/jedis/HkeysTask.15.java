/*
 * Wraps a pending hkeys$original$DIxJtef8$accessor$z1MLgnGJ call on a stored Jedis and key for use
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * Returns the result as a raw Object.
     */
    public Object call() throws Exception {
        return jedis.hkeys$original$DIxJtef8$accessor$z1MLgnGJ(key);

    }

    public void run() {
        jedis.hkeys$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    HkeysTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
