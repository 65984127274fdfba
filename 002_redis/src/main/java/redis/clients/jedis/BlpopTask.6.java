/*
 * Defers blpop$accessor$CVpj87jX(timeout, keys) on one Jedis instance; the keys array is kept by
 * reference, so edits the caller makes before run or call reach the invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {
    
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$CVpj87jX(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$CVpj87jX(timeout, keys);
    }

    BlpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
