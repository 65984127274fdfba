/*
 * Wraps a type lookup for one key on a given Jedis instance, as a Runnable that drops the reply or
 * a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable{

    private Jedis jedis;

    private java.lang.String key;

    @Override
    public Object call() throws Exception {
        return jedis.type$original$zCXQ0yn1$accessor$zhwmsbdP(key);
    }

    @Override
    public void run() {
        jedis.type$original$zCXQ0yn1$accessor$zhwmsbdP(key);
    }

    JedisTypeTask(Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
        this.key=key;
    }

}
