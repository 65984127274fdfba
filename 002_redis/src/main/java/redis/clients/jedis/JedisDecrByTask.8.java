/*
 * Defers a decrBy on a byte-array key so an executor can run it later. The key array is stored by
 * reference, so changes the caller makes before execution reach the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented decrBy of the wrapped connection.
class JedisDecrByTask implements Runnable, Callable{

    public Object call() throws Exception {
        return jedis.decrBy$accessor$JyAKMwe0(key, decrement);
    }

    public void run() {
        jedis.decrBy$accessor$JyAKMwe0(key, decrement);
    }

    JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }

    private Jedis jedis;
    private byte[] key;
    private long decrement;
}
