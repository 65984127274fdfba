/*
 * Runs one Jedis call that takes a byte-array key on whatever thread executes the instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.decr$accessor$5MFwSbgq(key);
    }

    @Override
    public void run() {
        // The result is discarded, so a caller that needs it must use call instead.
        jedis.decr$accessor$5MFwSbgq(key);
    }

    JedisDecrTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
