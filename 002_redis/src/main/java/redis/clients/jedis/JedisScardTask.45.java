/*
 * Asks Jedis for the member count of the set at key as a task; call() returns the Long reply,
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask
        implements Runnable, Callable<Long> {

    private Jedis jedis;

    private String key;

    public Long call() throws Exception {
        return jedis.scard$original$Xi5XNsh4$accessor$fGKefFjE(key);
    }

    public void run() {
        jedis.scard$original$Xi5XNsh4$accessor$fGKefFjE(key);
    }

    JedisScardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
