/*
 * Wraps a one-key Jedis call as a task; each execution calls it again with the same key, so
 * running the task twice calls it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$accessor$WtnVrM88(key);
    }

    @Override
    public void run() {
        jedis.incr$accessor$WtnVrM88(key);
    }

    JedisIncrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
