/*
 * Defers sort$accessor$NV5IgzOt on a byte-array key with no further options. call returns the
 * reply; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    public Object call() throws Exception{
        return jedis.sort$accessor$NV5IgzOt(key);
    }

    public void run(){
        jedis.sort$accessor$NV5IgzOt(key);
    }
    SortTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
