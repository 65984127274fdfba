/*
 * Defers one Jedis call on a byte-array key, usable as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopBytesTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // Each invocation makes a fresh Jedis call.
        return jedis.spop$accessor$uj847r8m(key);
    }

    @Override
    public void run(){
        jedis.spop$accessor$uj847r8m(key);
    }

    SpopBytesTask(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
