/*
 * Holds a binary key, a max and a min bound, an offset and a count, and calls the public Jedis
 * zrevrangeByLex with them; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexRangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex(key, max, min, offset, count);
    }

    /**
     * The bounds arrive max first, then min, and are passed in that order; swapping the two here
     * would reverse the range the call receives.
     */
    JedisZrevrangeByLexRangeTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
