/*
 * Binds a connection, a byte-array key and a seconds value so that one Jedis call can execute
 * later on another thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * This is an int handed through unchanged. Zero or negative values are not filtered here.
     */
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire$accessor$dXgCY9Fn(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$accessor$dXgCY9Fn(key, seconds);
    }

    JedisExpireTask(Jedis jedis, byte[] key, int seconds){
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
