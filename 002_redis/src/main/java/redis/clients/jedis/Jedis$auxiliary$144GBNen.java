/*
 * Captures a binary key and value so a set can be sent to the held Jedis later; call returns the
 * reply from Jedis, and run sends the same write but discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original set call as a Runnable or Callable.
class Jedis$auxiliary$144GBNen implements Runnable, Callable {
    private Jedis jedis;
    private byte[]  key;
    private byte[]  value;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value);
    }

    @Override
    public void run() {
        jedis.set(key, value);
    }

    Jedis$auxiliary$144GBNen(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
