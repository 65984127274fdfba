/*
 * Holds a key, an increment and a Jedis instance, and applies incrBy when the task runs; call()
 * returns the result while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy(key, increment);
    }


    /**
     * Each execution increments again, so running the same task twice with increment 5 adds 10 in
     * total.
     */
    @Override
    public void run() {
        jedis.incrBy(key, increment);
    }

    JedisIncrByCall(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
