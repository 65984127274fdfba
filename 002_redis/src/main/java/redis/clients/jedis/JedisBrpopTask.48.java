/*
 * Captures a Jedis instance, a timeout and a key, then performs one Jedis invocation with them;
 * call hands back its result, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$fJmsQXUz$accessor$OCUO9iEO(timeout, key);
    }

    @Override
    public void run() {
        jedis.brpop$original$fJmsQXUz$accessor$OCUO9iEO(timeout, key);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;

    }
}
