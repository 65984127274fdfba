/*
 * Captures a byte-array key, byte-array min and max bounds, and int offset and count, and forwards
 * all five in that order to zrangeByScore$accessor$cAg5GrcC. call returns the reply as an Object,
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$cAg5GrcC(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$cAg5GrcC(key, min, max, offset, count);
    }

    ZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        // No bounds are checked here; a zero or negative offset or count reaches the method
        // unchanged.
        this.count = count;
    }
}
