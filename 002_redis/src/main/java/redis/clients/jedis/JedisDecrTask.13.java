/*
 * Binds a byte-array key to one Jedis connection so a decrement-style call on it can be scheduled.
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.decr$accessor$Y3UtB5rm(key);
    }

    @Override
    public void run() {
        jedis.decr$accessor$Y3UtB5rm(key);
    }

    JedisDecrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
