/*
 * Captures a binary key and an array of binary values for a deferred Jedis call. call returns its
 * reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Reaches Jedis as the same array object that the constructor received.
     */
    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$accessor$1OuZLvaB(key, strings);
    }

    @Override
    public void run() {
        jedis.rpush$accessor$1OuZLvaB(key, strings);
    }

    JedisRpushTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
