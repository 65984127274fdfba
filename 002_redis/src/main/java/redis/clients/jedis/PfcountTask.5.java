/*
 * Defers pfcount$original$RAWu94hg$accessor$JyAKMwe0 for a single key on the given Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class PfcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception{
        return jedis.pfcount$original$RAWu94hg$accessor$JyAKMwe0(key);
    }

    /**
     * Use run() when the result is not needed; its return value is dropped.
     */
    public void run() {
        jedis.pfcount$original$RAWu94hg$accessor$JyAKMwe0(key);
    }

    PfcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
