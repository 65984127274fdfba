/*
 * Defers one Jedis call with a byte key, a double max and min, then an int offset and count, in
 * that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreLimitTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$cAg5GrcC(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$cAg5GrcC(key,max,min,offset,count);
    }

    /**
     * Callers must pass max before min, because swapping them swaps the arguments that are sent.
     */
    ZrevrangeByScoreLimitTask(Jedis jedis,byte[] key,double max,double min,int offset,int count){
        this.jedis=jedis;
        this.key=key;
        this.max=max;
        this.min=min;
        this.offset=offset;
         this.count=count;
    }
}
