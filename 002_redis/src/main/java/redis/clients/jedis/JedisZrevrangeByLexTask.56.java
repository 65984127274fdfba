/*
 * Defers a Jedis call on a byte-array key, byte-array max and min bounds, and an int offset and
 * count. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByLex$accessor$1OuZLvaB(this.key, this.max, this.min, this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByLex$accessor$1OuZLvaB(this.key, this.max, this.min, this.offset, this.count);
    }

    /**
     * max comes before min here, matching the order handed to the call. Since both are byte[],
     * swapping them at a call site compiles without complaint.
     */
    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
