/*
 * Captures a Jedis instance, a key and String min and max bounds, and forwards them to a Jedis
 * zrangeByScore method when the task runs or is called.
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
        return jedis.zrangeByScore$original$0rKizlHg$accessor$vgBEgrYt(key, min, max);
    }

    /**
     * Makes the same call as call(), with the result dropped.
     */
    @Override
    public void run() {
        jedis.zrangeByScore$original$0rKizlHg$accessor$vgBEgrYt(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
