package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to zrem through the accessor generated for it on Jedis.
class Jedis$auxiliary$asU8pGr4
    implements Runnable, Callable
{

    /**
     * Returns the zrem accessor's result for the captured key and members array.
     */
    public Object call()
        throws Exception
    {
        return jedis.zrem(key, members);
    }

    /**
     * Same zrem call, result discarded.
     */
    public void run()
    {
        jedis.zrem(key, members);
    }

    /**
     * The members array is stored by reference, so its contents at execution time are what get
     * removed.
     */
    Jedis$auxiliary$asU8pGr4(Jedis jedis, String key, String members[])
    {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    private Jedis jedis;
    private String key;
    private String members[];
}
