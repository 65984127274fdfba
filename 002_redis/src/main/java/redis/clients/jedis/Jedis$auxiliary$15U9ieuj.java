/*
 * Holds a binary key and a count and issues spop with that count on the held Jedis when invoked;
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original spop call as a Runnable or Callable.
class Jedis$auxiliary$15U9ieuj implements Runnable, Callable {
    private Jedis jedis;
    private byte[]  key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop(key, count);
    }

    @Override
    public void run() {
        jedis.spop(key, count);
    }

    Jedis$auxiliary$15U9ieuj(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

}
