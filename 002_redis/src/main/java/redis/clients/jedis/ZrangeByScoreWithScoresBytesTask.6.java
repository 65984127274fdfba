/*
 * Binds a byte-array key, byte-array min and max bounds, and an int offset and count to one
 * zrangeByScoreWithScores$accessor$xBEbOi8Q call. call() returns that call's result, and run()
 * makes the identical call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Arguments go out in constructor order (key, min, max, offset, count), so swapping
        // parameters at construction changes the request.
        return jedis.zrangeByScoreWithScores$accessor$xBEbOi8Q(key, min, max, offset, count);
    }
    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$xBEbOi8Q(key, min, max, offset, count);
    }
    ZrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
            	this.jedis = jedis;
                this.key = key;
                this.min = min;
                this.max = max;
                this.offset = offset;
                this.count = count;
            	
            }
}
