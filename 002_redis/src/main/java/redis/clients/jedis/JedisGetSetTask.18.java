/*
 * Defers a getSet of one key to a new value on a given Jedis instance, as a Runnable that drops
 * the reply or a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable{

    private Jedis jedis;

    private java.lang.String value;

    private java.lang.String key;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$original$MYP1N6Ae$accessor$f2zm06vp(key, value);
    }

    @Override
    public void run() {
        jedis.getSet$original$MYP1N6Ae$accessor$f2zm06vp(key, value);
    }

    JedisGetSetTask(Jedis jedis, java.lang.String key, java.lang.String value) {
        this.jedis = jedis;
        this.key=key;
        this.value=value;
    }

}
