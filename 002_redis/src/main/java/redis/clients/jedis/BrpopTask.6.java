/*
 * Wraps one Jedis call for an executor, as either a Runnable or a Callable. Both entry points pass
 * the same stored timeout and keys to brpop$accessor$6klJW0uw.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable
{
     private Jedis jedis;
     private int timeout;
     /**
      * The array is kept by reference, so the caller's edits before execution change what is
      * passed.
      */
     private byte[][] keys;

    @Override
    public Object call() throws Exception
    {
        return jedis.brpop$accessor$6klJW0uw(timeout, keys);
    }

    @Override
    public void run()
    {
        jedis.brpop$accessor$6klJW0uw(timeout, keys);
    }
    
    BrpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
