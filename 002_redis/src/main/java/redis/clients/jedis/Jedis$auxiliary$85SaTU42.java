/*
 * Stores a key, a score range and an offset and count window, and issues zrevrangeByScore with
 * them on each call or run; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zrevrangeByScore() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$85SaTU42 implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    /**
     * max comes before min here, the reverse of the zrangeByScore classes; for example max 10, min
     * 0, offset 2 and count 5 are forwarded in exactly that order.
     */
    Jedis$auxiliary$85SaTU42(Jedis jedis,byte[] key,double max,double min,int offset,int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key,max,min,offset,count);
    }
}
