/*
 * Defers a read from high score to low over the sorted set at key, with the bounds given as
 * strings, on the given Jedis; call returns the members and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreStringTask implements Runnable , Callable {
    private Jedis jedis;
    private String key;
    /**
     * String bounds accept Redis forms such as "(5" for an exclusive bound of 5, which a plain
     * double cannot express, as well as "+inf" and "-inf".
     */
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$FzYGCtWh$accessor$BBz8mDos(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$FzYGCtWh$accessor$BBz8mDos(key, max, min);
    }

    JedisZrevrangeByScoreStringTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
