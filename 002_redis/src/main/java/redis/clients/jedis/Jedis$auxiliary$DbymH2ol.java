/*
 * Holds sha1, numKeys and keysAndArgs for a later jedis.evalsha. numKeys is forwarded as given and
 * is not compared with the array length here, so any mismatch is left to evalsha.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DbymH2ol implements Runnable, Callable
{
	private Jedis jedis;
    private String sha1;
    private int numKeys;
    private String keysAndArgs[];

    public Object call() throws Exception
    {
        return jedis.evalsha(this.sha1, this.numKeys, this.keysAndArgs);
    }

    public void run()
    {
        jedis.evalsha(this.sha1, this.numKeys, this.keysAndArgs);
    }

    Jedis$auxiliary$DbymH2ol(Jedis jedis, String sha1, int numKeys, String keysAndArgs[])
    {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.numKeys = numKeys;
        this.keysAndArgs = keysAndArgs;
    }
}
