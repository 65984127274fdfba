package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a binary key, max and min bounds and an offset and count for the Jedis method called
 * below; call returns its result, run drops it.
 */
class ZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Max is stored and forwarded before min, so swapping the constructor arguments swaps the
     * bounds sent.
     */
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$BmnVSOq9(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByLex$accessor$BmnVSOq9(key, max, min, offset, count);
    }

    ZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
