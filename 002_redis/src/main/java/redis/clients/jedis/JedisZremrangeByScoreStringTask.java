/*
 * Defers a zremrangeByScore call with a String key, min and max on a captured Jedis instance,
 * calling the zremrangeByScore method directly.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreStringTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    public Object call() throws java.lang.Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    public void run() {
        // Makes the same call as call(); the reply is discarded.
        jedis.zremrangeByScore(key, min, max);
    }

    JedisZremrangeByScoreStringTask(Jedis $this, String key, String min, String max) {
        this.jedis = $this;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
