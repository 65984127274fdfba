/*
 * Wraps one bitop call on the held Jedis so an executor can run it, either as a Runnable or as a
 * Callable that returns the call's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private BitOP op;
    
    private byte[] destKey;
    
    private byte[][] srcKeys;
    
    @Override
    public Object call() throws Exception {
        return jedis.bitop$accessor$u20WXKWS(op, destKey, srcKeys);
    }
    
    @Override
    public void run() {
        jedis.bitop$accessor$u20WXKWS(op, destKey, srcKeys);
    }
    
    /**
     * The destKey and srcKeys references are stored without copying, so changes to those arrays
     * before the task runs change what is sent.
     */
    JedisBitopTask(final Jedis jedis, final BitOP op, final byte[] destKey, final byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
