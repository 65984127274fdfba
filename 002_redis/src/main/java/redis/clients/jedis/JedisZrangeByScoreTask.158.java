/*
 * Defers a zrangeByScore on key with string bounds min and max; call returns the matches from
 * jedis to the invoker while run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
