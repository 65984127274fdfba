/*
 * Wraps one call to Jedis.bitcount$accessor$PjsOtyrG with a fixed key, start and end, so that an
 * executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;
    @Override
    public Object call() throws Exception {
        return this.jedis.bitcount$accessor$PjsOtyrG(key,start,end);
    }

    @Override
    public void run() {
        // The result is dropped here; submit the task as a Callable to get it back.
        this.jedis.bitcount$accessor$PjsOtyrG(key,start,end);
    }

    JedisBitcountTask(Jedis jedis,byte[] key,long start,long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
