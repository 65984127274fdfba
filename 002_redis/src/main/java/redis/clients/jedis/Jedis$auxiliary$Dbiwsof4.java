/*
 * Captures a byte key and a long unixTime for jedis.expireAt. The long is fixed at construction,
 * so a time computed then is used however late run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Dbiwsof4 extends Object implements Runnable, Callable
{
	private Jedis jedis;
    private byte key[];
    private long unixTime;

    public Object call() throws Exception
    {
        return jedis.expireAt(this.key, this.unixTime);
    }

    public void run()
    {
        jedis.expireAt(this.key, this.unixTime);
    }

    Jedis$auxiliary$Dbiwsof4(Jedis jedis, byte[] key, long unixTime)
    {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
