/*
 * Captures a key, a long bit offset and a boolean value for a deferred setbit on the stored Jedis;
 * call() returns the Jedis result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long offset;

    private boolean value;




    public Object call() throws Exception {
        return this.jedis.setbit$accessor$FQLvFGAv(this.key,this.offset,this.value);
    }

    public void run() {
        this.jedis.setbit$accessor$FQLvFGAv(this.key,this.offset,this.value);
    }

    JedisSetbitTask( Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

    
}
