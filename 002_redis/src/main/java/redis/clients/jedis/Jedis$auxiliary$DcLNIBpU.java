/*
 * Defers jedis.zrevrangeByScoreWithScores with a byte key, max and min bounds, and an int offset
 * and count; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DcLNIBpU implements Runnable, Callable
{
	private Jedis jedis;
    private byte key[];
    private byte max[];
    private byte min[];
    private int offset;
    private int count;

    public Object call() throws Exception
    {
        // Max is passed before min here, matching the constructor's order, so callers must build
        // the object with max first.
        return jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run()
    {
        jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    Jedis$auxiliary$DcLNIBpU(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
