/*
 * Defers jedis.zremrangeByScore$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max). Because this
 * changes server data, run still performs the removal even though it discards the reply that call
 * returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Bounds are kept as supplied strings.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max);
    }

    ZremrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
