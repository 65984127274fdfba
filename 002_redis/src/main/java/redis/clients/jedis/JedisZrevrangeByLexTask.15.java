/*
 * Defers a zrevrangeByLex over a byte-array key with byte-array bounds and an int offset and
 * count. The constructor and both calls take max before min, so a caller passing min first would
 * hand the accessor swapped bounds without any error here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented zrevrangeByLex of the wrapped connection.
class JedisZrevrangeByLexTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$baihVKg2(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByLex$accessor$baihVKg2(key, max, min, offset, count);
    }

    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;
}
