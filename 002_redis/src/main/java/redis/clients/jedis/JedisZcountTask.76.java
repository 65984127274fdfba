/*
 * Defers jedis.zcount$accessor$GutYBtvi over a byte-array key and a min and max score, executed on
 * call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;


    /**
     * The result is returned as Object and must be cast by the caller.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$GutYBtvi(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$GutYBtvi(key, min, max);

    }

    JedisZcountTask(Jedis jedis,byte[] key,double min,double max) {
        this.jedis=jedis;
            this.key=key;
        this.min=min;
        this.max=max;
    }
}
