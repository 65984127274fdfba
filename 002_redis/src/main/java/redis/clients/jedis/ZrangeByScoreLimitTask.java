/*
 * Defers a zrangeByScore with byte-array min and max bounds and an offset and count limit on a
 * held Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreLimitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;
    ZrangeByScoreLimitTask(Jedis jedis,byte[] key,byte[] min,byte[] max,int offset,int count){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

    /**
     * The order is key, min, max, offset, count; with offset 0 and count 20, up to the first
     * twenty matching members come back.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }
}
