/*
 * Wraps one jedis.sadd$accessor$H5DkHGMm call with a binary key and an array of binary members for
 * an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$accessor$H5DkHGMm(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$accessor$H5DkHGMm(key, members);
    }

    /**
     * The members array is shared with the caller, not copied.
     */
    JedisSaddTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
