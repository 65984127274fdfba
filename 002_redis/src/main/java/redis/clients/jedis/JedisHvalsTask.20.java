/*
 * Defers hvals$original$0ldkByEB$accessor$hef2zBNi for one String key on a stored Jedis. call
 * returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return this.jedis.hvals$original$0ldkByEB$accessor$hef2zBNi(this.key);
    }

    public void run() {
        this.jedis.hvals$original$0ldkByEB$accessor$hef2zBNi(this.key);
    }

    JedisHvalsTask(Jedis jedis, String key) {
        this.jedis = jedis;

        this.key = key;
    }
}
