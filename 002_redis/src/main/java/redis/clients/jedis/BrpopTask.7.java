/*
 * Holds a Jedis instance, an int timeout and a key, and invokes
 * brpop$original$0rKizlHg$accessor$vgBEgrYt with them each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class BrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String key;

    public Object call() throws Exception{
        return jedis.brpop$original$0rKizlHg$accessor$vgBEgrYt(timeout, key);
    }

    /**
     * The returned value is discarded here; submit the task as a Callable to get it back.
     */
    public void run() {
        jedis.brpop$original$0rKizlHg$accessor$vgBEgrYt(timeout, key);
    }

    BrpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }

}
