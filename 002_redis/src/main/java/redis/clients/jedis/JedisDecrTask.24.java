/*
 * Holds a Jedis and a byte key so a decrement can be issued later, for example from an executor.
 * Call returns the Jedis result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.decr$accessor$6kmpBANh(key);
    }

    @Override
    public void run() {
        jedis.decr$accessor$6kmpBANh(key);
    }

    JedisDecrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
