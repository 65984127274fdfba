/*
 * Holds a Jedis, a timeout and one key, and passes them to
 * blpop$original$0o58q6s1$accessor$3GNf4vXn whenever call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$0o58q6s1$accessor$3GNf4vXn(timeout, key);
    }

    @Override
    public void run() {
        this.jedis.blpop$original$0o58q6s1$accessor$3GNf4vXn(timeout, key);
    }

    BlpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
