/*
 * Defers a ZREVRANGEBYSCORE WITHSCORES page on a byte-array key with double bounds, an offset and
 * a count, callable through either interface; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pm0Uba3u implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key,max,min,offset,count);
    }

    /**
     * The bounds are taken max first, then min, in the same order they are passed on to Jedis, so
     * a caller must not swap them.
     */
    Jedis$auxiliary$pm0Uba3u(Jedis jedis,byte[] key,double max,double min,int offset,int count){
        this.jedis=jedis;
        this.key=key;
        this.max=max;
        this.min=min;
        this.offset=offset;
        this.count=count;
    }
}
