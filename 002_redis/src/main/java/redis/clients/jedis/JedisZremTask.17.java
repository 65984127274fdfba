/*
 * Defers a zrem of the held byte-array members from one key; call() returns the reply, while run()
 * still removes the members but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable
{
    private Jedis  jedis;
    private byte[] key;
    private byte[][] members;


    @Override
    public Object call() throws Exception
    {
        return jedis.zrem(key, members);
    }

    @Override
    public void run()
    {
        jedis.zrem(key, members);
    }

    JedisZremTask(final Jedis jedis, final byte[] key, final byte[][] members)
    {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
