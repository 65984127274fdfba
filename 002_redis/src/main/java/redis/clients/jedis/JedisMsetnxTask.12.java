/*
 * Defers a jedis.msetnx$accessor$NV5IgzOt call with one byte[][] named keysvalues; call() returns
 * the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$accessor$NV5IgzOt(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$accessor$NV5IgzOt(keysvalues);
    }

    /**
     * The outer array is stored as given, not copied.
     */
    JedisMsetnxTask(Jedis jedis, byte[][] keysvalues){
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
