/*
 * Wraps jedis.sdiff over a String array of keys, held by reference. call returns the outcome, and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DaYklZhC implements Runnable, Callable
{
    private Jedis jedis;
    private String keys[];

    public Object call() throws Exception
    {
        return jedis.sdiff(this.keys);
    }

    public void run()
    {
        jedis.sdiff(this.keys);
    }

    Jedis$auxiliary$DaYklZhC(Jedis jedis, String keys[])
    {
        this.jedis = jedis;
        this.keys = keys;
    }
}
