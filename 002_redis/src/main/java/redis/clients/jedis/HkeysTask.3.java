/*
 * Defers the Jedis method called below on a single string key; call returns whatever it produces
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.hkeys$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    public void run() {
        jedis.hkeys$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    HkeysTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
