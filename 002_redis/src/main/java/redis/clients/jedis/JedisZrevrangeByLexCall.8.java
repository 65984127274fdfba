/*
 * Packages a Jedis instance, a binary key, max and min bounds, and an offset and count for the
 * zrevrangeByLex accessor, to run later as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexCall
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * max is stored and passed before min, as the constructor takes them; because both are byte
     * arrays, swapped arguments at a call site still compile.
     */
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$5MFwSbgq(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$5MFwSbgq(key, max, min, offset, count);
    }

    JedisZrevrangeByLexCall(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
