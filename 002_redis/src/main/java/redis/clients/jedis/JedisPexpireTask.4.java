/*
 * Defers one Jedis request on a byte-array key with a long milliseconds value, which the task
 * stores once and passes unchanged. call() returns the outcome and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long milliseconds;

    @Override
    public Object call() throws Exception
    {
        return jedis.pexpire$accessor$5MFwSbgq(key, milliseconds);
    }

    @Override
    public void run()
    {
        jedis.pexpire$accessor$5MFwSbgq(key, milliseconds);
    }

    JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds)
    {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
	}
}
