package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to zrevrank through the accessor generated for it on Jedis.
class Jedis$auxiliary$aut84Dhx
    implements Runnable, Callable
{

    /**
     * Returns the zrevrank accessor's result for the key and member.
     */
    public Object call()
        throws Exception
    {
        return jedis.zrevrank(key, member);
    }

    /**
     * Runs zrevrank and discards the rank, so it has no observable effect beyond the call.
     */
    public void run()
    {
        jedis.zrevrank(key, member);
    }

    /**
     * Both key and member arrays are stored by reference, not copied.
     */
    Jedis$auxiliary$aut84Dhx(Jedis jedis, byte key[], byte member[])
    {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

    private Jedis jedis;
    private byte key[];
    private byte member[];
}
