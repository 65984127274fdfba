/*
 * Defers a jedis.zadd of one member with a double score and a ZAddParams object. The params
 * reference is kept as given, so a null or later-mutated params object reaches zadd unchanged when
 * call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$DamKhrCS implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    private ZAddParams params;

    public Object call() throws Exception
    {
        return jedis.zadd(this.key, this.score, this.member, this.params);
    }

    public void run()
    {
        jedis.zadd(this.key, this.score, this.member, this.params);
    }

    Jedis$auxiliary$DamKhrCS(Jedis jedis, String key, double score, String member, ZAddParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
