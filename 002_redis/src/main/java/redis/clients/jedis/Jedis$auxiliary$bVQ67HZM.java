/*
 * Captures a zadd of member with score under key, together with its ZAddParams options, so an
 * executor can run it; call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$bVQ67HZM implements Runnable,Callable
{
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    /**
     * The options object is passed through as given; this class neither inspects nor copies it.
     */
    private ZAddParams params;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.zadd(key, score, member, params);
    }
    
    @Override
    public void run()
    {
        jedis.zadd(key, score, member, params);
    }
    
    Jedis$auxiliary$bVQ67HZM(Jedis jedis, String key, double score, String member, ZAddParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
