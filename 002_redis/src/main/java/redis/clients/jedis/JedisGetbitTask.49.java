/*
 * Defers a Jedis call that takes a byte-array key and a long offset. call returns its result,
 * while run executes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.getbit$accessor$voi2cr38(key, offset);
    }

    private Jedis jedis;
    private byte[] key;
    private long offset;

    @Override public void run() {
        jedis.getbit$accessor$voi2cr38(key, offset);
    }

    JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
