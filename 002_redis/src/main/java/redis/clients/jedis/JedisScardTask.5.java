/*
 * Defers a Jedis call on one String key so an executor can run it. call returns the reply as an
 * Object and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.scard$original$UQlvmh7Q$accessor$HKA449Tw(key);
    }

    @Override
    public void run() {
        jedis.scard$original$UQlvmh7Q$accessor$HKA449Tw(key);
    }

    JedisScardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
