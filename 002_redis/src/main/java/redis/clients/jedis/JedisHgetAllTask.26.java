/*
 * Defers hgetAll$accessor$zhwmsbdP for one byte-array key on a stored Jedis and offers it as both
 * a Runnable and a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {
    JedisHgetAllTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;

    /**
     * Only this path returns the result; run calls the same method and ignores what it returns.
     */
    public Object call() throws Exception {
        return jedis.hgetAll$accessor$zhwmsbdP(key);
    }

    public void run() {
        jedis.hgetAll$accessor$zhwmsbdP(key);
    }
}
