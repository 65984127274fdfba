/*
 * Captures a key, a double score, a member and a ZIncrByParams object for a deferred
 * zincrby$accessor$6klJW0uw call on the wrapped Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    private ZIncrByParams params;

    /**
     * All four values go through unchanged; call() returns the reply and lets checked exceptions
     * escape, while run() drops the reply.
     */
    public Object call() throws Exception
    {
        return jedis.zincrby$accessor$6klJW0uw(key, score, member, params);
    }

    public void run()
    {
        jedis.zincrby$accessor$6klJW0uw(key, score, member, params);
    }

    JedisZincrbyTask(Jedis jedis, byte[] key, double score, byte[] member, ZIncrByParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
