/*
 * Packages one rpop call on a Jedis for a String key, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisRpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.rpop$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }

    /**
     * Same call as call() with the result discarded; every run issues it anew.
     */
    @Override
    public void run() {
        jedis.rpop$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }


    JedisRpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
