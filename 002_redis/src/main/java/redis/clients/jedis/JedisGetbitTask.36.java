/*
 * Wraps a Jedis call on a byte-array key and a long offset, and nothing is cached, so invoking
 * call() or run() twice issues the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$accessor$6kmpBANh(this.key, this.offset);
    }

    @Override
    public void run() {
        jedis.getbit$accessor$6kmpBANh(this.key, this.offset);
    }

    JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
