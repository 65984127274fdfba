/*
 * Defers a zrevrank$original$UQlvmh7Q$accessor$HKA449Tw call with a key and a member on one Jedis
 * connection; call returns the result, and run drops it.
 */
package redis.clients.jedis;

class JedisZrevrankTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;
    private java.lang.String member;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.zrevrank$original$UQlvmh7Q$accessor$HKA449Tw(this.key,this.member);
    }

    public void run()
    {
        this.jedis.zrevrank$original$UQlvmh7Q$accessor$HKA449Tw(this.key,this.member);
    }

    /**
     * The order is key then member; both are Strings, so the compiler does not catch a swap.
     */
    JedisZrevrankTask(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String member)
    {
        this.jedis=jedis;
        this.key=key;
        this.member=member;
    }
}
