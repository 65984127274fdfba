/*
 * Defers a zrevrangeByLex$original$lcM8WXpA$accessor$eAa3pHBI call with a key, max and min
 * strings, and an int offset and count, passed to Jedis in exactly that order.
 */
package redis.clients.jedis;

class JedisZrevrangeByLexTask implements java.lang.Runnable, java.util.concurrent.Callable
{
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;
    /**
     * max comes before min here, the reverse of the min-then-max order that JedisZrangeByScoreTask
     * uses.
     */
    private java.lang.String max;
    private java.lang.String min;
    private int offset;
    private int count;

    public java.lang.Object call() throws java.lang.Exception
    {
        return this.jedis.zrevrangeByLex$original$lcM8WXpA$accessor$eAa3pHBI
                (
                        this.key,this.max,this.min
                        ,this.offset,this.count
                );
    }

    public void run()
    {
        this.jedis.zrevrangeByLex$original$lcM8WXpA$accessor$eAa3pHBI
                (
                        this.key,this.max,this.min
                        ,this.offset,this.count
                );
    }

    /**
     * The constructor also takes max before min; because all three are Strings, a call with them
     * swapped still compiles.
     */
    JedisZrevrangeByLexTask(redis.clients.jedis.Jedis jedis, java.lang.String key, java
            .lang.String max, java.lang.String min, int offset, int count)
    {
        this.jedis=jedis;
        this.key=key;
        this.max=max;
        this.min=min;
        this.offset=offset;
        this.count=count;
    }
}
