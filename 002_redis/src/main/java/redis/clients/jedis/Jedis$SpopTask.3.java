/*
 * Defers spop$accessor$JyAKMwe0 with a binary key and a count on a stored Jedis; call returns the
 * reply, and run makes the same call but drops what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$SpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.spop$accessor$JyAKMwe0(key, count);
    }

    @Override
    public void run()
    {
        jedis.spop$accessor$JyAKMwe0(key, count);
    }

    Jedis$SpopTask(Jedis jedis, byte[] key, long count)
    {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
