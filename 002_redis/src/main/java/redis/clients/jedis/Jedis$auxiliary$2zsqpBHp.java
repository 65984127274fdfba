/*
 * Holds a Jedis instance, a key and byte-array score bounds so jedis.zcount can be run later:
 * call() returns the count as an Object, and run() issues the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2zsqpBHp implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount(key, min, max);
    }

    Jedis$auxiliary$2zsqpBHp(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
