/*
 * Calls the Jedis zrangeByScore accessor with key bytes, double min and max bounds, and an offset
 * and count, returning its result only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    /**
     * Both int limits are forwarded unchecked, like the double bounds.
     */
    private int offset;
    private int count;

    public Object call() throws Exception{
        return jedis.zrangeByScore$accessor$QBmlauvp(key, min, max, offset, count);
    }
    public void run(){
        jedis.zrangeByScore$accessor$QBmlauvp(key, min, max, offset, count);
    }
    JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max, int offset, int count){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
        this.offset=offset;
        this.count=count;
    }
}
