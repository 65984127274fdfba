/*
 * Wraps a key and a Jedis connection so that the call can run through Callable, which gives its
 * result, or through Runnable, which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.scard$original$MYP1N6Ae$accessor$f2zm06vp(key);
    }

    public void run()  {
        jedis.scard$original$MYP1N6Ae$accessor$f2zm06vp(key);
    }

    JedisScardTask(Jedis jedis, String key) {
        this.jedis=jedis;
        this.key=key;
    }
}
