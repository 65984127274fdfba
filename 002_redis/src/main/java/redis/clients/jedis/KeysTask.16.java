/*
 * Holds a String pattern and passes it untouched to keys$original$XFkEIb5b$accessor$AaUuHGes on
 * the held Jedis. call returns the method's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$original$XFkEIb5b$accessor$AaUuHGes(pattern);
    }

    @Override
    public void run() {
        jedis.keys$original$XFkEIb5b$accessor$AaUuHGes(pattern);
    }

    KeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
