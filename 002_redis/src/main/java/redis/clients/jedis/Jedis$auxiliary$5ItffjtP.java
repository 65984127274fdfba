/*
 * Holds the arguments for a ZREVRANGEBYSCORE on a byte-array sorted set with byte-array bounds.
 * Members are listed from max down to min, skipping offset and returning at most count. call()
 * returns them, and run() drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5ItffjtP implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    /**
     * max comes before min here, matching the descending order the query uses.
     */
    Jedis$auxiliary$5ItffjtP(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
