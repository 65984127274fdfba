/*
 * Defers zremrangeByScore on key, passing min and max as strings exactly as given, so any bound
 * syntax is left to Jedis; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key,min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key,min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
