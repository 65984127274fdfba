/*
 * Packages one call of decr$original$HOrDY0Eu$accessor$dXgCY9Fn for the stored key on the stored
 * Jedis. call returns the reply and run discards it, and each execution makes the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return this.jedis.decr$original$HOrDY0Eu$accessor$dXgCY9Fn(this.key);
    }
    @Override
    public void run() {
        this.jedis.decr$original$HOrDY0Eu$accessor$dXgCY9Fn(this.key);
    }
    JedisDecrTask(Jedis jedis ,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
