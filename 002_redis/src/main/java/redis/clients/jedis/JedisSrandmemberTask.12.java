/*
 * Binds a single byte-array key to one Jedis call so it can be scheduled. Only call passes the
 * reply back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$H5DkHGMm(key);
    }

    @Override
    public void run() {
        // Each run repeats the call, so repeated runs can return different results.
        jedis.srandmember$accessor$H5DkHGMm(key);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
