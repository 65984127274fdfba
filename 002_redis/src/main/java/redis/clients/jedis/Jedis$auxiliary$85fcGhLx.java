/*
 * Captures a byte-array key, a min and max score range and an offset and count window, and sends
 * zrangeByScore with them on each call or run; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zrangeByScore() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$85fcGhLx implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    Jedis$auxiliary$85fcGhLx(Jedis jedis,byte[] key,double min,double max,int offset,int count){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public Object call() throws Exception {
        // min comes before max, and offset and count are ints passed unchanged; for example offset
        // 0 with count 10 asks for the first ten matches.
        return jedis.zrangeByScore(key,min,max,offset,count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key,min,max,offset,count);
    }
}
