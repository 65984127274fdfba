/*
 * Defers a decr on a byte-array key; call returns what decr$accessor$zhwmsbdP yields, while run
 * makes the same call and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.decr$accessor$zhwmsbdP(key);
    }

    public void run() {
        jedis.decr$accessor$zhwmsbdP(key);
    }

    JedisDecrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
