/*
 * Captures a Jedis connection, a binary key, byte-array score bounds and a paging window for a
 * later zrangeByScore.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Gny82jOG
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * offset skips that many matches and count caps how many follow. For example, offset 10 with
     * count 5 yields at most the eleventh to fifteenth matches in ascending score order.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
    }

    Jedis$auxiliary$Gny82jOG(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
