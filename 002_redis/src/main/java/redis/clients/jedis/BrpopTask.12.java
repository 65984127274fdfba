/*
 * Wraps one Jedis call on a fixed timeout and key as a Runnable and Callable; call() hands back
 * the result as an Object, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$JpHuF6Xr$accessor$PjsOtyrG(timeout, key);
    }

    @Override
    public void run() {
        jedis.brpop$original$JpHuF6Xr$accessor$PjsOtyrG(timeout, key);
    }

    BrpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
