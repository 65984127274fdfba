/*
 * Captures a key and a count and forwards them to jedis.spop$original$0o58q6s1$accessor$3GNf4vXn;
 * call returns the reply while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The count is passed through without any validation.
     */
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$0o58q6s1$accessor$3GNf4vXn(key, count);
    }

    @Override
    public void run() {
        jedis.spop$original$0o58q6s1$accessor$3GNf4vXn(key, count);
    }

    SpopTask(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;

    }
}
