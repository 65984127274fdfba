/*
 * Captures a String key and a long increment for jedis.incrBy$original$HOrDY0Eu$accessor$dXgCY9Fn.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long increment;

    /**
     * Each execution repeats the increment, so running the task twice applies it twice.
     */
    @Override
    public Object call() throws Exception {
        return jedis.incrBy$original$HOrDY0Eu$accessor$dXgCY9Fn(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$original$HOrDY0Eu$accessor$dXgCY9Fn(key, increment);
    }

    IncrByTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
