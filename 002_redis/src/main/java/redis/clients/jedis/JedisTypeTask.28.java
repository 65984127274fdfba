/*
 * Wraps a Jedis instance and a String key so one Jedis call can be submitted as a Callable
 * returning its result or a Runnable ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.type$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }

    @Override
    public void run() {
        jedis.type$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }

    JedisTypeTask(Jedis jedis,
            String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
