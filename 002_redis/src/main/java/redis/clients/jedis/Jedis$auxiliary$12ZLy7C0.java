/*
 * Captures a byte-array key and value for a deferred append. call returns the reply from the
 * stored Jedis, and run sends the same append and drops the reply, so each execution appends once
 * more.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$12ZLy7C0 implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    public Object call() throws Exception{
        return jedis.append(key, value);
    }

    public void run(){
        jedis.append(key, value);
    }

    Jedis$auxiliary$12ZLy7C0(Jedis jedis,byte[] key,byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
