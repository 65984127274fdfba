/*
 * Wraps one hsetnx$accessor$kCRNvJvS call with the stored key, field and value byte arrays, passed
 * in that order. call returns the reply as Object and run discards it. None of the three arrays is
 * copied, so changes made before execution are passed on.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;
    @Override
    public Object call() throws Exception {
        return this.jedis.hsetnx$accessor$kCRNvJvS(this.key , this.field , this.value);
    }
    @Override
    public void run() {
        this.jedis.hsetnx$accessor$kCRNvJvS(this.key , this.field , this.value);
    }
    JedisHsetnxTask(Jedis jedis ,byte[] key ,byte[] field ,byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
