/*
 * Defers a decrBy call on a Jedis connection with a byte-array key and a long decrement, so it can
 * be run through either the Runnable or the Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy$accessor$zhwmsbdP(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy$accessor$zhwmsbdP(key, decrement);
    }

    JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
