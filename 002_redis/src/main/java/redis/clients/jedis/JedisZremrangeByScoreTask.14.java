package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a key and double min and max values and forwards them to
 * jedis.zremrangeByScore$original$PLnR00ol$accessor$HrvNc8Fk whenever call() or run() runs.
 */
class JedisZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * These bounds are doubles, unlike the String bounds of the range tasks, and nothing checks
     * that min is not above max.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$PLnR00ol$accessor$HrvNc8Fk(key, min, max);
    }

    /**
     * Running the task twice repeats the call; nothing guards against that.
     */
    @Override
    public void run() {
        jedis.zremrangeByScore$original$PLnR00ol$accessor$HrvNc8Fk(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
