/*
 * Wraps jedis.zcount over a byte key and byte-array min and max bounds, which are forwarded in
 * that order without checks; call returns whatever zcount gives, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Dbp6Zml1 implements Runnable, Callable
{
	private Jedis jedis;
    private byte key[];
    private byte min[];
    private byte max[];

    public Object call() throws Exception
    {
        return jedis.zcount(this.key, this.min, this.max);
    }

    public void run()
    {
        jedis.zcount(this.key, this.min, this.max);
    }

    Jedis$auxiliary$Dbp6Zml1(Jedis jedis, byte[] key, byte[] min, byte[] max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
