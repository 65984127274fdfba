/*
 * Packages a Jedis.setnx on a byte-array key and value for executors. call returns the reply,
 * while run issues the same command and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$inYQyP4u implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.setnx(key, value);
    }

    public void run() {
    jedis.setnx(key, value);
    }

    
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[] value;
    
    Jedis$auxiliary$inYQyP4u(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
    
}
