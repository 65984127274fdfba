/*
 * Defers an incr of one string key on a given Jedis instance; call returns the reply while run
 * sends the same increment and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable{

    private Jedis jedis;

    private java.lang.String key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }

    @Override
    public void run() {
        jedis.incr$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
    }

    JedisIncrTask(Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
        this.key=key;
    }

}
