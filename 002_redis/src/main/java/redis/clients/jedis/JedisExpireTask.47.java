/*
 * Defers an expire call for a String key and a seconds count fixed at construction. call() returns
 * the Jedis result, and run() makes the identical call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private int seconds;

    public Object call() throws Exception {
        return jedis.expire$original$zCXQ0yn1$accessor$zhwmsbdP(key, seconds);
    }


    public void run() {
        jedis.expire$original$zCXQ0yn1$accessor$zhwmsbdP(key, seconds);
    }

    JedisExpireTask(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
