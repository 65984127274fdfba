/*
 * Defers an scard on one String key through a stored Jedis connection; call() returns the result
 * as an Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.scard$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }

    public void run() {
        jedis.scard$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }

    JedisScardTask(Jedis jedis, String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
