/*
 * Increments one key through the accessor named in the code on a Jedis connection. run() and
 * call() each send their own increment, so invoking both on one instance adds 2, not 1.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$original$MYP1N6Ae$accessor$f2zm06vp(key);
    }

    @Override
    public void run() {
        jedis.incr$original$MYP1N6Ae$accessor$f2zm06vp(key);
    }

    JedisIncrCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
