/*
 * Defers an lrange$original$0o58q6s1$accessor$3GNf4vXn call on a String key with start and stop
 * bounds; call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * start and stop are long primitives copied at construction, so later changes to the caller's
     * variables do not affect the task.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$original$0o58q6s1$accessor$3GNf4vXn(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange$original$0o58q6s1$accessor$3GNf4vXn(key, start, stop);
    }

    JedisLrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}
