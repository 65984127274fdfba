/*
 * Defers jedis.getrange on a String key with long start and end offsets. The offsets are passed
 * through unchanged, with no check that start is below end; call returns the result, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Dbuph1o4 implements Runnable, Callable
{
	private Jedis jedis;
    private String key;
    private long startOffset;
    private long endOffset;

    public Object call() throws Exception
    {
        return jedis.getrange(this.key, this.startOffset, this.endOffset);
    }

    public void run()
    {
        jedis.getrange(this.key, this.startOffset, this.endOffset);
    }

    Jedis$auxiliary$Dbuph1o4(Jedis jedis, String key, long startOffset, long endOffset)
    {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
