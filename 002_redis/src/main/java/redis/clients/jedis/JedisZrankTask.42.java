/*
 * Defers a Jedis call on a String key and member until an executor invokes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable
{
    private Jedis jedis;

    private String key;

    private String member;

    /**
     * Returns the Jedis result as a raw Object, since Callable has no type argument.
     */
    public Object call() throws Exception
    {
        return jedis.zrank$original$aGh86Y7L$accessor$u20WXKWS(key, member);
    }
    public void run()
    {
        jedis.zrank$original$aGh86Y7L$accessor$u20WXKWS(key, member);
    }

    JedisZrankTask(Jedis jedis, String key, String member)
    {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
