/*
 * Wraps jedis.scriptExists over the sha1 String array. The array is shared with the caller, not
 * copied, and call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Dbvvtv0U implements Runnable, Callable
{
	private Jedis jedis;
    private String sha1[];

    public Object call() throws Exception
    {
        return jedis.scriptExists(this.sha1);
    }

    public void run()
    {
        jedis.scriptExists(this.sha1);
    }

    Jedis$auxiliary$Dbvvtv0U(Jedis jedis, String sha1[])
    {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
