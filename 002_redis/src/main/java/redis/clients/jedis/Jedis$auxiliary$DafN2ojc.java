/*
 * Bundles a source, a destination and an int timeout for a deferred jedis.brpoplpush. All work
 * happens when run or call executes, not at construction, so any failure from brpoplpush appears
 * on the executing thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DafN2ojc implements Runnable, Callable
{
	private Jedis jedis;
    private byte source[];
    private byte destination[];
    private int timeout;

    public Object call() throws Exception
    {
        return jedis.brpoplpush(this.source, this.destination, this.timeout);
    }

    public void run()
    {
        jedis.brpoplpush(this.source, this.destination, this.timeout);
    }

    Jedis$auxiliary$DafN2ojc(Jedis jedis, byte[] source, byte[] destination, int timeout)
    {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
