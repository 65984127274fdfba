/*
 * Wraps a ttl query for one byte-array key on the stored Jedis; call() returns the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;




    public Object call() throws Exception {
        return this.jedis.ttl$accessor$rnXKEuTB(this.key);
    }

    public void run() {
        this.jedis.ttl$accessor$rnXKEuTB(this.key);
    }

    JedisTtlTask( Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    
}
