/*
 * Defers a blpop on one String key with a timeout. call hands back the reply as an Object, and run
 * issues the identical call but ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisBlpopStringTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$UQlvmh7Q$accessor$HKA449Tw(timeout, key);
    }

    @Override
    public void run() {
        jedis.blpop$original$UQlvmh7Q$accessor$HKA449Tw(timeout, key);
    }

    JedisBlpopStringTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
