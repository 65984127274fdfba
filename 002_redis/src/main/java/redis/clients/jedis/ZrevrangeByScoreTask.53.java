/*
 * Captures key, max, min, offset and count and passes them in that order, max before min, to
 * jedis.zrevrangeByScore$accessor$MVFK2Ntw. The constructor takes them in the same order, so
 * callers must give the upper bound first; call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$MVFK2Ntw(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$MVFK2Ntw(key,max,min,offset,count);
    }

    ZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
