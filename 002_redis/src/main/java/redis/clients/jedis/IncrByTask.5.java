/*
 * Keeps a byte-array key and a long increment for incrBy$accessor$9pyxNzCe and issues that call on
 * every call or run, returning its reply only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$accessor$9pyxNzCe(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$accessor$9pyxNzCe(key, increment);
    }

    IncrByTask(Jedis jedis, byte[] key, long increment){
        this.jedis = jedis;
        this.key = key;
        // Each execution repeats the call with this same increment.
        this.increment = increment;
    }
}
