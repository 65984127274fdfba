/*
 * Captures a paged zrangeByScore on a string key, with scores from min to max and a window set by
 * offset and count, so offset 10 and count 5 asks for the eleventh to fifteenth matches; call()
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$Yr4oqt0x$accessor$9pyxNzCe(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$Yr4oqt0x$accessor$9pyxNzCe(key, min, max, offset, count);
    }

    ZrangeByScoreCall(Jedis jedis, String key, double min, double max, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
