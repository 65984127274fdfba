/*
 * Defers a Jedis call with a byte-array key, byte-array max and min bounds, and int offset and
 * count. The bounds are passed max first, and all five values go to the call unchanged each time
 * call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte key[];
    private byte max[];
    private byte min[];
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$urOxCYbL(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByLex$accessor$urOxCYbL(key, max, min, offset, count);
    }

    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
