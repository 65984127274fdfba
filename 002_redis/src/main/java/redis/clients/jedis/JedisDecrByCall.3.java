/*
 * Captures a decrBy on a byte key for later execution through Runnable or Callable. call() returns
 * the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy(key, decrement);
    }

    @Override
    public void run() {
        // Each run decrements again: two runs with a decrement of 5 lower the stored value by 10.
        jedis.decrBy(key, decrement);
    }

    JedisDecrByCall(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
