/*
 * Holds a key, a count and a value for one lrem request sent later through the stored Jedis;
 * call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long count;

    private byte[] value;




    public Object call() throws Exception {
        return this.jedis.lrem$accessor$1OuZLvaB(this.key,this.count,this.value);
    }

    public void run() {
        this.jedis.lrem$accessor$1OuZLvaB(this.key,this.count,this.value);
    }

    JedisLremTask( Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }

    
}
