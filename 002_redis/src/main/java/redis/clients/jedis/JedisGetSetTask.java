/*
 * Defers one getSet of the stored byte key to the stored byte value. call returns the reply as
 * Object so the caller can read it, whereas run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    @Override
    public Object call() throws Exception {
        return this.jedis.getSet(this.key , this.value);
    }
    @Override
    public void run() {
        this.jedis.getSet(this.key , this.value);
    }
    JedisGetSetTask(Jedis jedis ,byte[] key ,byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
