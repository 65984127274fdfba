/*
 * Defers scard for one string key on the held Jedis. call returns the method's result, and run
 * executes it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.scard$original$zCXQ0yn1$accessor$zhwmsbdP(key);
    }

    @Override
    public void run() {
        jedis.scard$original$zCXQ0yn1$accessor$zhwmsbdP(key);
    }

    ScardTask(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
