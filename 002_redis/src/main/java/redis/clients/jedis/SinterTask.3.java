/*
 * Holds a byte-array key array for sinter$accessor$dXgCY9Fn(keys) on one Jedis instance, invoked
 * afresh by each run or call; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$accessor$dXgCY9Fn(keys);
    }

    @Override
    public void run() {
        jedis.sinter$accessor$dXgCY9Fn(keys);
    }

    SinterTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
