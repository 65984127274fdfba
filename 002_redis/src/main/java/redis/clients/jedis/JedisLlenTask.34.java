package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented llen of a Jedis connection as a task.
 */
class JedisLlenTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        // call hands back the result of the wrapped llen unchanged, and any exception it throws
        // reaches the caller.
        return jedis.llen$original$F1tWZ6he$accessor$QBmlauvp(key);
    }

    @Override
    public void run() {
        // run drops the length, so use call to read it.
        jedis.llen$original$F1tWZ6he$accessor$QBmlauvp(key);
    }

    JedisLlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
