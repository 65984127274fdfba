/*
 * Defers the call jedis.pexpireAt(key, millisecondsTimestamp). call returns its result boxed as an
 * Object, while run makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtAltTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    /**
     * Passed straight through; nothing here converts units or compares the value with the current
     * time.
     */
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception
    {
        return jedis.pexpireAt(key, millisecondsTimestamp);
    }
    
    @Override
    public void run()
    {
        jedis.pexpireAt(key, millisecondsTimestamp);
    }
    
    PexpireAtAltTask(Jedis jedis, String key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
