/*
 * Wraps lpop$accessor$Nx0XW5oS on one byte-array key so that an executor can run it. Only call
 * exposes the reply; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    public Object call() throws Exception{
        return jedis.lpop$accessor$Nx0XW5oS(key);
    }

    public void run(){
        jedis.lpop$accessor$Nx0XW5oS(key);
    }
    LpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
