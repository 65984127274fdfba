/*
 * Holds a byte-keyed zrangeByScore query with double min and max plus offset and count paging.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$szE2JTQU implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    /**
     * call() returns the page as a raw Object, while run() sends the same query and discards the
     * members. Each invocation performs a fresh round trip.
     */
    @Override
    public Object call() throws Exception {
      return jedis.zrangeByScore(key,min,max,offset,count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key,min,max,offset,count);
    }

    Jedis$auxiliary$szE2JTQU(Jedis jedis,byte[] key,double min,double max,int offset,int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
