/*
 * Defers one Jedis call with a key and string min and max bounds until the task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max);
    }

    /**
     * min and max are stored as given, and their order and format are not checked here.
     */
    JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
