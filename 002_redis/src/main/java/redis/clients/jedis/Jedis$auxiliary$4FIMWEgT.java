/*
 * Wraps a byte-array zadd of one member with its score so a thread pool can run it. The score is
 * stored as a primitive double, while the key and member arrays are kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4FIMWEgT implements Runnable, Callable
{
    private Jedis jedis;
    private byte [] key;
    private double score;
    private byte [] member;
    @Override
    public Object call() throws Exception
    {
      return jedis.zadd(key, score, member);
    }

    @Override
    public void run()
    {
      jedis.zadd(key, score, member);
    }

    Jedis$auxiliary$4FIMWEgT(Jedis jedis, byte [] key, double score, byte [] member)
    {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
