/*
 * Defers an rpush of binary values onto one binary key; call returns the accessor's reply and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original rpush implementation through its generated accessor.
 */
class JedisRpushTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        return jedis.rpush$accessor$H5DkHGMm(key, values);
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * Values keep their array order, and the array is not copied.
     */
    private byte[][] values;

    @Override
    public void run() {
        jedis.rpush$accessor$H5DkHGMm(key, values);
    }

    JedisRpushTask(Jedis jedis, byte[] key, byte[][] values){
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
