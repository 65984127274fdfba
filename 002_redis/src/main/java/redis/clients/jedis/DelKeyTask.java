/*
 * Bundles a Jedis and a String key so jedis.del(key) can run later. call returns what del returns,
 * and run performs the same deletion but ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original del implementation through its accessor
class DelKeyTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
        return jedis.del(key);
    }

    public void run() {
        jedis.del(key);
    }

    DelKeyTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
