/*
 * Wraps a zrevrangeByScoreWithScores query so it can run later as a task; max is passed ahead of
 * min, in the same order the constructor receives them, and only call exposes the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6OkSHqbx implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    Jedis$auxiliary$6OkSHqbx(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
