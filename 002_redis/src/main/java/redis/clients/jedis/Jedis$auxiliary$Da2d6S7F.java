/*
 * Defers jedis.pubsubChannels with a stored pattern so it can be used as a Runnable or a Callable;
 * call returns what the method gives, and run invokes it only for effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Da2d6S7F implements Runnable, Callable
{
    private Jedis jedis;
    private String pattern;

    public Object call() throws Exception
    {
        return jedis.pubsubChannels(this.pattern);
    }

    public void run()
    {
        jedis.pubsubChannels(this.pattern);
    }

    Jedis$auxiliary$Da2d6S7F(Jedis jedis, String pattern)
    {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
