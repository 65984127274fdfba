/*
 * Defers decrBy$accessor$ji75t6Ct for one byte-array key and a long decrement, returning the reply
 * only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy$accessor$ji75t6Ct(key, decrement);
    }

    @Override
    public void run() {
        // Each execution repeats the call with the same decrement, so running the task twice
        // passes it a second time.
        jedis.decrBy$accessor$ji75t6Ct(key, decrement);
    }

    JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
