/*
 * Stores key, min, max, offset and count for a later jedis.zrangeByLex; call returns the result,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DaijvJ92 implements Runnable, Callable
{
	private Jedis jedis;
    private byte key[];
    private byte min[];
    private byte max[];
    private int offset;
    private int count;

    public Object call() throws Exception
    {
        // Offset and count are ints copied at construction, so later changes by the caller cannot
        // affect them, while the three byte arrays stay shared.
        return jedis.zrangeByLex(this.key, this.min, this.max, this.offset, this.count);
    }

    public void run()
    {
        jedis.zrangeByLex(this.key, this.min, this.max, this.offset, this.count);
    }

    Jedis$auxiliary$DaijvJ92(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
