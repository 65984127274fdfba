/*
 * Wraps one Jedis call over an array of byte-array keys, so it can be run as a Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        // The result is returned as a raw Object with no conversion.
        return jedis.sinter$accessor$2mfumFSK(keys);
    }

    @Override
    public void run() {
        jedis.sinter$accessor$2mfumFSK(keys);
    }

    JedisSinterTask(Jedis jedis, byte[][] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
