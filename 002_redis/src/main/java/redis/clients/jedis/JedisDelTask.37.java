/*
 * Forwards a single stored key to one Jedis invocation from either executor entry point: call
 * returns the outcome, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$wD2u7DD2$accessor$VJ21rLG2(key);
    }

    @Override
    public void run() {
        jedis.del$original$wD2u7DD2$accessor$VJ21rLG2(key);
    }

    JedisDelTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;

    }
}
