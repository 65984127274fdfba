/*
 * Stores a key and a count and passes them to jedis.spop$original$VHpCgUH6$accessor$IDmAhQui when
 * the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$VHpCgUH6$accessor$IDmAhQui(key, count);
    }

    /**
     * The result is discarded here, so any returned values are lost; submit the task as a Callable
     * to keep them.
     */
    @Override
    public void run() {
        jedis.spop$original$VHpCgUH6$accessor$IDmAhQui(key, count);
    }

    JedisSpopTask(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
