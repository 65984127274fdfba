/*
 * Holds a key, max and min bounds, an offset and a count for a later zrevrangeByLex on one Jedis.
 * call() returns what zrevrangeByLex$accessor$6klJW0uw yields, and run() makes the same call and
 * discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$6klJW0uw(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$6klJW0uw(key, max, min, offset, count);
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * max comes before min in both the constructor and the call, so nothing here catches a call
     * site that swaps them.
     */
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
