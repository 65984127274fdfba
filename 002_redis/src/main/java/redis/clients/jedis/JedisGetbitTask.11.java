/*
 * Wraps a getbit$accessor$jwmfCrvM lookup of one bit offset within a byte-array key, runnable
 * through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * The long offset is forwarded without any range check.
     */
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$accessor$jwmfCrvM(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$accessor$jwmfCrvM(key, offset);
    }

    JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;

        this.key = key;

        this.offset = offset;
    }
}
