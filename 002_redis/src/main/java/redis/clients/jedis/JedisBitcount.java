/*
 * Defers a bitcount over a byte-array key between start and end on one Jedis, and can be run
 * through either the Runnable or the Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcount implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.bitcount(key,start,end);
    }

    public void run() {
        jedis.bitcount(key,start,end);
    }

    /**
     * The key array is kept by reference, so changes made to it before the task runs are the ones
     * used.
     */
    JedisBitcount(Jedis jedis, byte[] key, long start, long end)
    {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;
}
