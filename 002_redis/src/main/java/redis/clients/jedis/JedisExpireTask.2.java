/*
 * Stores a Jedis connection, a byte-array key and an int seconds value, and passes all three
 * unchanged to one Jedis method when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.expire$accessor$6klJW0uw(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$accessor$6klJW0uw(key, seconds);
    }

    private Jedis jedis;
    private byte[] key;
    private int seconds;
    /**
     * seconds is not checked here, so zero or negative values reach Jedis as given.
     */
    JedisExpireTask(Jedis jedis, byte[] key, int seconds){
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
