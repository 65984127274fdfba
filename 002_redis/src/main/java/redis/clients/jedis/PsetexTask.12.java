/*
 * Defers psetex, which stores value at key with a time to live in milliseconds. For example, 1500
 * makes the key expire after one and a half seconds. call returns the status reply, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex(key, milliseconds, value);
    }

    PsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
