/*
 * Wraps a String key for sort$original$zCXQ0yn1$accessor$zhwmsbdP. Both call and run invoke it
 * with that key, and only call passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$zCXQ0yn1$accessor$zhwmsbdP(key);
    }

    @Override
    public void run() {
        jedis.sort$original$zCXQ0yn1$accessor$zhwmsbdP(key);
    }

    SortTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
