/*
 * Wraps zrangeByScore$accessor$uZ2xRbUP for a binary key with double min and max plus an int
 * offset and count, forwarded in exactly that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    /**
     * offset and count are stored as given; for example, offset 10 and count 5 reach the call as
     * 10 and 5 with no adjustment.
     */
    private int offset;
    private int count;
    
    ZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScore$accessor$uZ2xRbUP(key, min, max ,offset, count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScore$accessor$uZ2xRbUP(key, min, max ,offset, count);
    }
}
