/*
 * Captures a Jedis connection plus a key, a millisecond expiry and a value so that one psetex call
 * can run later. call returns the reply, and run sends the same command and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0zVSfLWx implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;
    private byte[] value;

    public Object call() throws Exception{
        return jedis.psetex(key, milliseconds, value);
    }

    public void run(){
        jedis.psetex(key, milliseconds, value);
    }

    Jedis$auxiliary$0zVSfLWx(Jedis jedis,byte[] key,long milliseconds,byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
