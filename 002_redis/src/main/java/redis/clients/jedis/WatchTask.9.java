/*
 * Forwards a String key array to one Jedis method when executed; because the array is held by
 * reference, its contents at execution time are what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchTask implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String[] keys;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.watch$original$zCXQ0yn1$accessor$zhwmsbdP(keys);
    }

    @Override
    public void run() {
        jedis.watch$original$zCXQ0yn1$accessor$zhwmsbdP(keys);
    }

    WatchTask(Jedis jedis, java.lang.String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
