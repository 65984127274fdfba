/*
 * Wraps zrank$original$L99QjBqm$accessor$uZ2xRbUP with a key and a member for deferred execution
 * on one Jedis connection.
 */
package redis.clients.jedis;

class JedisZrankTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;
    private java.lang.String member;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.zrank$original$L99QjBqm$accessor$uZ2xRbUP(this.key,this.member);
    }

    public void run()
    {
        this.jedis.zrank$original$L99QjBqm$accessor$uZ2xRbUP(this.key,this.member);
    }

    /**
     * Both arguments are Strings, so passing the member first still compiles but looks up the
     * wrong key.
     */
    JedisZrankTask(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String member)
    {
        this.jedis=jedis;
        this.key=key;
        this.member=member;
    }
}
