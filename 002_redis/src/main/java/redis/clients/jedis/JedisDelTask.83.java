/*
 * Holds a Jedis and an array of byte-array keys for a deferred del; call() returns its result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;




    public Object call() throws Exception {
        return this.jedis.del$accessor$HKY1zayR(this.keys);
    }

    public void run() {
        this.jedis.del$accessor$HKY1zayR(this.keys);
    }

    JedisDelTask( Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    
}
