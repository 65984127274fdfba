/*
 * Holds a byte-array key and a two-dimensional array of values for a later rpush accessor call;
 * call() returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable{
    
    private Jedis jedis;
    private byte[] key;
    /**
     * Both the outer array and the inner arrays are kept by reference.
     */
    private byte[][] values;
    
    public Object call() throws  Exception {
        return jedis.rpush$accessor$fGKefFjE(this.key, this.values);
    }
    
    public void run() {
        jedis.rpush$accessor$fGKefFjE(this.key, this.values);
    }
    
    JedisRpushTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
