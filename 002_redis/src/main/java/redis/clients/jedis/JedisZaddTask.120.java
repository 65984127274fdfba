/*
 * Wraps a zadd$original$lPeSDOWK$accessor$5MFwSbgq call that takes a key, a double score and a
 * member, passed in that order, so it can run later on an executor.
 */
package redis.clients.jedis;

class JedisZaddTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;
    private double score;
    private java.lang.String member;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.zadd$original$lPeSDOWK$accessor$5MFwSbgq(this.key,this.score,this.member);
    }

    public void run()
    {
        this.jedis.zadd$original$lPeSDOWK$accessor$5MFwSbgq(this.key,this.score,this.member);
    }

    /**
     * Score sits between key and member in this signature, so swapping the two String arguments at
     * construction silently swaps key and member.
     */
    JedisZaddTask(redis.clients.jedis.Jedis jedis, java.lang.String key, double score,
            java.lang.String member)
    {
        this.jedis=jedis;
        this.key=key;
        this.score=score;
        this.member=member;
    }
}
