/*
 * Captures a key and a connection for a deferred decrement; call returns the Jedis result boxed as
 * Object, while run performs the decrement and drops the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.decr$original$Xi5XNsh4$accessor$fGKefFjE(key);
    }

    @Override
    public void run() {
        jedis.decr$original$Xi5XNsh4$accessor$fGKefFjE(key);
    }

    JedisDecrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
