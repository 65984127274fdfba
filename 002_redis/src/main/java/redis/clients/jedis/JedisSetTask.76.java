/*
 * Wraps a set of one byte-array key to one byte-array value on the stored Jedis; call() returns
 * the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] value;




    public Object call() throws Exception {
        return this.jedis.set$accessor$HrvNc8Fk(this.key,this.value);
    }

    public void run() {
        this.jedis.set$accessor$HrvNc8Fk(this.key,this.value);
    }

    JedisSetTask( Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    
}
