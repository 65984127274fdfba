/*
 * Defers mget$original$zCXQ0yn1$accessor$zhwmsbdP(keys) on a stored Jedis. The keys array is kept
 * as given, and call() returns whatever the method produces.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$original$zCXQ0yn1$accessor$zhwmsbdP(keys);
    }

    @Override
    public void run() {
        jedis.mget$original$zCXQ0yn1$accessor$zhwmsbdP(keys);
    }

    JedisMgetTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
