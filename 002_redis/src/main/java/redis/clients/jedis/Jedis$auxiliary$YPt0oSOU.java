/*
 * Packs a Jedis, a key, double min and max, and an offset and count so that one zrangeByScore call
 * can run later as a task. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByScore through its generated accessor.
class Jedis$auxiliary$YPt0oSOU implements Runnable,Callable {

    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        // The arguments are passed in constructor order, with offset before count.
        return jedis.zrangeByScore(key,min,max,offset,count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key,min,max,offset,count);
    }

    Jedis$auxiliary$YPt0oSOU(Jedis jedis, byte[] key, double min, double max, int offset,
                      int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
