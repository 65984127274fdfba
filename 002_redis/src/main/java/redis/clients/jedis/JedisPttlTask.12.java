/*
 * Defers a single pttl$accessor$voi2cr38 call for one byte-array key on the stored Jedis; only
 * call returns the value to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl$accessor$voi2cr38(key);
    }

    @Override
    public void run() {
        jedis.pttl$accessor$voi2cr38(key);
    }

    JedisPttlTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;

    }
}
