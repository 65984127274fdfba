/*
 * Wraps one Jedis request over a byte-array key and a start and end pair of longs, passed through
 * in that order, so it can run on an executor. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception
    {
        return jedis.getrange$accessor$HKA449Tw(key, start, end);
    }

    @Override
    public void run()
    {
        jedis.getrange$accessor$HKA449Tw(key, start, end);
    }

    JedisGetrangeTask(Jedis jedis, byte[] key, long start, long end)
    {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
	}
}
