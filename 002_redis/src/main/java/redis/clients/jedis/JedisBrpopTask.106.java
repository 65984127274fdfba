/*
 * Packages a call to brpop$original$zCXQ0yn1$accessor$zhwmsbdP on a stored Jedis with a timeout
 * and a single String key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$zCXQ0yn1$accessor$zhwmsbdP(
                timeout, key);
    }

    @Override
    public void run() {
        // Runs only for the side effects of the call, since the result is thrown away; use call()
        // to get it.
        jedis.brpop$original$zCXQ0yn1$accessor$zhwmsbdP(
                timeout, key);
    }

    private Jedis jedis;
    private int timeout;
    private String key;

    JedisBrpopTask(
            Jedis jedis,
            int timeout,
            String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
