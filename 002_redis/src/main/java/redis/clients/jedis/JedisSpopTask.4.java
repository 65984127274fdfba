/*
 * Defers spop$accessor$DAAEVtbh on the stored byte key with the stored long count. call returns
 * the reply as Object, while run makes the same call and discards whatever it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;
    @Override
    public Object call() throws Exception {
        return this.jedis.spop$accessor$DAAEVtbh(this.key , this.count);
    }
    @Override
    public void run() {
        this.jedis.spop$accessor$DAAEVtbh(this.key , this.count);
    }
    JedisSpopTask(Jedis jedis ,byte[] key ,long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
