/*
 * Defers a string zadd of one member, with its score and ZAddParams options, so it can run as a
 * Runnable or a Callable. Both methods pass the same four stored values to Jedis, but only call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$4FnUvHJ1 implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    private ZAddParams params;
    @Override
    public Object call() throws Exception
    {
      return jedis.zadd(key, score, member, params);
    }

    @Override
    public void run()
    {
      jedis.zadd(key, score, member, params);
    }

    Jedis$auxiliary$4FnUvHJ1(Jedis jedis, String key, double score, String member, ZAddParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
