/*
 * Defers a Jedis call on a key with double bounds plus int offset and count; call() returns the
 * reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$WxtY2HEq$accessor$BXh50nLm(key, max, min, offset, count);
    }
    public void run() {
        jedis.zrevrangeByScore$original$WxtY2HEq$accessor$BXh50nLm(key, max, min, offset, count);
    }
    /**
     * Max comes before min in the parameters, fields and call; for bounds 10 and 2, pass max=10,
     * min=2.
     */
    ZrevrangeByScoreTask(Jedis jedis,String key, double max, double min, int offset, int count){
        this.jedis  = jedis;
        this.key=key;
        this.max=max;
        this.min=min;
        this.offset=offset;
        this.count=count;
    }
}
