/*
 * Wraps a blpop on an array of keys with a timeout as a Runnable or Callable, so the call can run
 * on an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs blpop through its generated accessor, bypassing the intercepted method.
class JedisBlpopTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Passed through untouched; its unit and any meaning of zero are up to the accessor.
     */
    private int timeout;
    private byte[][] keys;

    public Object call()throws Exception {
        return this.jedis.blpop$accessor$d9J8oVcn(timeout, keys);
    }

    public void run() {
        this.jedis.blpop$accessor$d9J8oVcn(timeout, keys);
    }

    JedisBlpopTask(Jedis jedis, int timeout, byte[][] keys){
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

}
