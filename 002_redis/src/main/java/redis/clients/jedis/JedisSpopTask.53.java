/*
 * Works like JedisSpopCountTask without a count: it pops one random set member, which call returns
 * and run discards after the removal.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$Nx0XW5oS(key);
    }

    @Override
    public void run() {
        jedis.spop$accessor$Nx0XW5oS(key);
    }

    JedisSpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
