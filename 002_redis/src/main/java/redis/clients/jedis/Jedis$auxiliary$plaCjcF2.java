/*
 * Defers a ZRANGEBYSCORE WITHSCORES page, with byte-array score bounds plus offset and count, for
 * use as a Runnable or Callable; each call or run sends a fresh request, and only call returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$plaCjcF2 implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key,min,max,offset,count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key,min,max,offset,count);
    }

    /**
     * The arrays are stored by reference, so changing them before execution changes what is sent.
     */
    Jedis$auxiliary$plaCjcF2(Jedis jedis,byte[] key,byte[] min,byte[] max,int offset,int count){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
        this.offset=offset;
        this.count=count;
    }
}
