/*
 * Defers a get$original$XFkEIb5b$accessor$AaUuHGes call with one String key on a stored Jedis.
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.get$original$XFkEIb5b$accessor$AaUuHGes(key);
    }

    @Override
    public void run() {
        jedis.get$original$XFkEIb5b$accessor$AaUuHGes(key);
    }

    private Jedis jedis;
    private String key;

    GetTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
