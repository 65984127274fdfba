/*
 * Defers one accessor call with a single string key on a Jedis connection, usable as a Runnable or
 * as a raw Callable whose result is an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$original$zCXQ0yn1$accessor$zhwmsbdP(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$original$zCXQ0yn1$accessor$zhwmsbdP(key);
    }

    JedisObjectRefcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
