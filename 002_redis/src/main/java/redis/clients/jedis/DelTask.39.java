/*
 * Captures a Jedis instance and one String key, then runs del$original$XFkEIb5b$accessor$AaUuHGes
 * with it when executed; call returns that method's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$XFkEIb5b$accessor$AaUuHGes(key);
    }

    @Override
    public void run() {
        jedis.del$original$XFkEIb5b$accessor$AaUuHGes(key);
    }

    DelTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
