/*
 * Keeps a Jedis and a String key for del$original$7hq4yjiF$accessor$laN0m0hX. call returns that
 * method's result, and run executes it and discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original del implementation through its accessor
class DelTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
        return jedis.del$original$7hq4yjiF$accessor$laN0m0hX(key);
    }

    public void run() {
        jedis.del$original$7hq4yjiF$accessor$laN0m0hX(key);
    }

    DelTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
