/*
 * Defers a Jedis call with a key and a long increment. The fields are assigned only in the
 * constructor, so every run or call uses the same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long increment;

    public Object call() throws Exception {
        return jedis.incrBy$accessor$6kmpBANh(key, increment);
    }

    public void run() {
        jedis.incrBy$accessor$6kmpBANh(key, increment);
    }

    JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

}
