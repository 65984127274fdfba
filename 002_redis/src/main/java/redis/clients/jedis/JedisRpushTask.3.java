/*
 * Defers rpush$accessor$ji75t6Ct with a byte key and a byte[][] of values. call returns the reply
 * and run drops it. The values array is held by reference, so changes made before execution are
 * passed on.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;
    @Override
    public Object call() throws Exception {
        return this.jedis.rpush$accessor$ji75t6Ct(this.key , this.values);
    }
    @Override
    public void run() {
        this.jedis.rpush$accessor$ji75t6Ct(this.key , this.values);
    }
    JedisRpushTask(Jedis jedis ,byte[] key ,byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
