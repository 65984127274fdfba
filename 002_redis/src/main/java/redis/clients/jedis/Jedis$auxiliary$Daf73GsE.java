/*
 * Captures a byte key and an int count for a later jedis.srandmember call. The count is copied at
 * construction, unlike the key array, which stays shared with the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Daf73GsE implements Runnable, Callable
{
    private Jedis jedis;
    private byte key[];
    private int count;

    public Object call() throws Exception
    {
        return jedis.srandmember(this.key, this.count);
    }

    public void run()
    {
        jedis.srandmember(this.key, this.count);
    }

    Jedis$auxiliary$Daf73GsE(Jedis jedis, byte[] key, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
