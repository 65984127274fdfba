/*
 * Packages one expire call on a Jedis, with a byte-array key and a seconds count fixed at
 * construction, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisExpireTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int seconds;


    @Override
    public Object call() throws Exception {
        return jedis.expire$accessor$fGKefFjE(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$accessor$fGKefFjE(key, seconds);
    }


    /**
     * The key array is stored by reference, not copied.
     */
    JedisExpireTask(Jedis jedis, byte[] key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }

}
