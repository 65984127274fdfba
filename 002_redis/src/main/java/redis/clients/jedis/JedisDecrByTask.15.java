/*
 * Defers one jedis.decrBy$accessor$VJ21rLG2 call with a fixed byte[] key and long decrement;
 * call() returns the reply, and run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy$accessor$VJ21rLG2(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy$accessor$VJ21rLG2(key, decrement);
    }

    /**
     * The key array is kept by reference.
     */
    JedisDecrByTask(Jedis jedis, byte[] key, long decrement){
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
