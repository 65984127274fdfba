/*
 * Wraps jedis.persist$original$XFkEIb5b$accessor$AaUuHGes for one stored key; call() returns its
 * result as an Object, and run() performs the same call and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original persist through its generated accessor.
class JedisPersistCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.persist$original$XFkEIb5b$accessor$AaUuHGes(key);
    }

    JedisPersistCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    public void run() {
        jedis.persist$original$XFkEIb5b$accessor$AaUuHGes(key);
    }
}
