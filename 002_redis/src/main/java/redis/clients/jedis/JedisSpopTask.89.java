/*
 * Defers spop$original$0ldkByEB$accessor$hef2zBNi on a stored Jedis connection with a single
 * string key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.spop$original$0ldkByEB$accessor$hef2zBNi(this.key);
    }

    /**
     * The result is discarded here; use call() to obtain it.
     */
    public void run() {
        this.jedis.spop$original$0ldkByEB$accessor$hef2zBNi(this.key);
    }

    JedisSpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
