/*
 * Captures a byte-array key, a long bit offset and a boolean value, forwarding all three to the
 * setbit accessor on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class SetbitTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private long offset;
    /**
     * The value is a boolean, so the accessor receives true or false rather than a numeric bit.
     */
    private boolean value;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.setbit$accessor$JyAKMwe0(key, offset, value);
    }
    @Override
    public void run()
    {
        this.jedis.setbit$accessor$JyAKMwe0(key, offset, value);
    }

    SetbitTask(Jedis jedis, byte[] key, long offset, boolean value)
    {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
