/*
 * Invokes decr$accessor$NV5IgzOt on the stored byte key when scheduled; each call or run is a
 * fresh invocation, so running the task twice invokes it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.decr$accessor$NV5IgzOt(key);
    }

    @Override
    public void run() {
        jedis.decr$accessor$NV5IgzOt(key);
    }

    JedisDecrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
