/*
 * Defers a Jedis call on a byte-array key and a long count, and the count is passed unchanged with
 * no check for zero or negative values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$CVpj87jX(this.key, this.count);
    }

    @Override
    public void run() {
        jedis.spop$accessor$CVpj87jX(this.key, this.count);
    }

    JedisSpopTask(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
