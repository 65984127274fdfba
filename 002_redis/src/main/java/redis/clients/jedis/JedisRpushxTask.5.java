/*
 * Defers an rpushx call on a Jedis connection with a byte-array key and an array of byte-array
 * values, both held by reference and passed on unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$accessor$Mxg9Cb3I(key, strings);
    }

    @Override
    public void run() {
        jedis.rpushx$accessor$Mxg9Cb3I(key, strings);
    }

    JedisRpushxTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
