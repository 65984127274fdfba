/*
 * Wraps a Jedis zremrangeByLex over String bounds on one key as an executor task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zremrangeByLex$original$wD2u7DD2$accessor$VJ21rLG2(key, min, max);
    }

    /**
     * run() still performs the removal and discards only the reply that call() would return.
     */
    public void run() {
        jedis.zremrangeByLex$original$wD2u7DD2$accessor$VJ21rLG2(key, min, max);
    }

    JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
