/*
 * Wraps a scriptExists check for one byte-array sha1 on the stored Jedis. call returns the
 * existence reply, and run sends the check and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$11CG3R88 implements Runnable, Callable{
    private Jedis jedis;
    private byte[] sha1;

    public Object call() throws Exception{
        return jedis.scriptExists(sha1);
    }

    public void run(){
        jedis.scriptExists(sha1);
    }

    Jedis$auxiliary$11CG3R88(Jedis jedis,byte[] sha1){
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
