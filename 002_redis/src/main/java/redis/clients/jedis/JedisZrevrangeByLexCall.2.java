/*
 * Holds a binary key, max and min bounds, and an offset and count for the Jedis method
 * zrevrangeByLex$accessor$HrvNc8Fk; max precedes min because the reverse range walks from high to
 * low.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    /**
     * offset and count page the result: offset 10 with count 5 yields at most five entries,
     * starting after the first ten.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$HrvNc8Fk( key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$HrvNc8Fk( key, max, min, offset, count);
    }


    JedisZrevrangeByLexCall(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
