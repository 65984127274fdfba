/*
 * Packages one decr call on a String key for a Jedis, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisDecrTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.decr$original$PLnR00ol$accessor$HrvNc8Fk(key);
    }

    /**
     * Issues the same request as call() but discards what it returns.
     */
    @Override
    public void run() {
        jedis.decr$original$PLnR00ol$accessor$HrvNc8Fk(key);
    }


    JedisDecrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
