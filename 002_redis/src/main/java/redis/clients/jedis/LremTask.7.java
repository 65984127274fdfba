/*
 * Keeps a Jedis instance, a byte-array key, a long count and a byte-array value, and passes them
 * unchanged to the lrem accessor whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class LremTask implements Runnable,Callable  {

    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.lrem$accessor$WtnVrM88(key,count,value);
    }

    public void run(){
        jedis.lrem$accessor$WtnVrM88(key,count,value);
    }

    /**
     * Both arrays are kept by reference, not copied.
     */
    LremTask(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
