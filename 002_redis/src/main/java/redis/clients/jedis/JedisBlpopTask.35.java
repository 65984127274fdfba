/*
 * Holds one deferred jedis.blpop$accessor$DAAEVtbh call for an executor, returning its reply from
 * call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable
{
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$DAAEVtbh(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$DAAEVtbh(timeout, keys);
    }

    /**
     * The keys array is stored by reference, not copied, so changes made to it before the task
     * runs are seen by the call.
     */
    JedisBlpopTask(Jedis jedis, int timeout, byte[][] keys){
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
