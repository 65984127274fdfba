/*
 * Stores a byte[] key and passes it to jedis.decr$accessor$z1MLgnGJ when executed. call returns
 * the result and run discards it. Each execution makes a fresh call with the same key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.decr$accessor$z1MLgnGJ(key);
    }

    @Override
    public void run() {
        jedis.decr$accessor$z1MLgnGJ(key);
    }

    private Jedis jedis;
    private byte[] key;

    JedisDecrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
