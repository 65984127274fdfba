/*
 * Defers a paged ZRANGEBYSCORE on a binary sorted-set key, with min and max given as byte arrays
 * and offset and count limiting the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pP11djDE implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    /**
     * With offset 10 and count 5, the reply holds at most the 11th to 15th matches; call() returns
     * it, while run() discards it.
     */
    public Object call() throws Exception
    {
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    public void run()
    {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

     Jedis$auxiliary$pP11djDE(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
