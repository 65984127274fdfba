/*
 * Wraps a single-key pop for an executor. call yields the popped value as an Object, while run
 * performs the same pop and discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original lpop body as a Runnable or Callable.
class JedisLpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    @Override
    public void run() {
        jedis.lpop$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    JedisLpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
