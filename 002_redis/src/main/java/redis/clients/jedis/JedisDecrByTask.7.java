/*
 * Delays a jedis.decrBy$accessor$uZ2xRbUP call on a byte-array key with a long decrement until
 * run() or call() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long decrement;

    public Object call() throws Exception {
        // call() hands back the result boxed as Object, while run() makes the same call and
        // ignores the result.
        return jedis.decrBy$accessor$uZ2xRbUP(key, decrement);
    }

    public void run() {
       jedis.decrBy$accessor$uZ2xRbUP(key, decrement);
    }

    JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
