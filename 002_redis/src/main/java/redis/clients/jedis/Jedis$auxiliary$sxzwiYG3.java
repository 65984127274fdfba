/*
 * Holds a byte-keyed zrangeByScore query with double bounds plus offset and count paging, and
 * replays it on the stored Jedis whenever invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sxzwiYG3 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    /**
     * The result comes back as a plain Object because Callable is implemented raw. run() issues
     * the identical query but discards the members.
     */
    @Override
    public Object call() throws Exception {
      return jedis.zrangeByScore(key,min,max,offset,count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key,min,max,offset,count);
    }

    Jedis$auxiliary$sxzwiYG3(Jedis jedis,byte[] key,double min,double max,int offset,int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
