/*
 * Defers one Jedis call with a String key until run or call is invoked; only call returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.scard$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
    }

    @Override
    public void run() {
        this.jedis.scard$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
    }

    ScardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
