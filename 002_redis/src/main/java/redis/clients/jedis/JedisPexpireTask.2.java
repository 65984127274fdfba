/*
 * Defers pexpire$accessor$IDmAhQui with the stored byte key and millisecond count on the stored
 * Jedis. call returns the reply as Object and run discards it. The long is passed on as given,
 * without range checks here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;
    @Override
    public Object call() throws Exception {
        return this.jedis.pexpire$accessor$IDmAhQui(this.key , this.milliseconds);
    }
    @Override
    public void run() {
        this.jedis.pexpire$accessor$IDmAhQui(this.key , this.milliseconds);
    }
    JedisPexpireTask(Jedis jedis ,byte[] key ,long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
