/*
 * Key, min, max, offset and count are all captured at construction and passed in that order to the
 * accessor, whose result call returns and run discards.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred zrangeByLex call through the generated accessor of a Jedis instance.
 */
class JedisZrangeByLexBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * Offset and count are forwarded as given, with no bounds check here.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$jwmfCrvM(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$jwmfCrvM(key, min, max, offset, count);
    }

    JedisZrangeByLexBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
