/*
 * Wraps one call that takes a String array of keys on the given Jedis instance, so it can be
 * submitted as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable{
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$pBotD0gf$accessor$d9J8oVcn(keys);
    }

    @Override
    public void run() {
        jedis.exists$original$pBotD0gf$accessor$d9J8oVcn(keys);
    }

    /**
     * The keys array is kept by reference, not cloned.
     */
    JedisExistsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
