/*
 * Makes the psubscribe$original$Q4NkIu04$accessor$DAAEVtbh call with a JedisPubSub listener and a
 * patterns array on the stored Jedis connection, as either a Runnable or a Callable.
 */
package redis.clients.jedis;

class JedisPsubscribeTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private redis.clients.jedis.JedisPubSub pubSub;
    private java.lang.String[] patterns;

    /**
     * Has no value of its own to return: it returns null once the Jedis call returns, so a Future
     * for this task yields null.
     */
    public java.lang.Object call() throws java.lang.Exception
    {
        this.jedis.psubscribe$original$Q4NkIu04$accessor$DAAEVtbh(this.pubSub,this.patterns);
        return null;
    }

    public void run()
    {
        this.jedis.psubscribe$original$Q4NkIu04$accessor$DAAEVtbh(this.pubSub,this.patterns);
    }

    JedisPsubscribeTask(redis.clients.jedis.Jedis jedis, redis.clients.jedis.JedisPubSub pubSub, java.lang.String[] patterns)
    {
        this.jedis=jedis;
        this.pubSub=pubSub;
        this.patterns=patterns;
    }
}
