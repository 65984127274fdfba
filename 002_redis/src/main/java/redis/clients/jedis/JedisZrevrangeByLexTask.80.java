/*
 * Defers a zrevrangeByLex on the stored Jedis, with the key, max and min kept in that order to
 * match the constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] max;

    private byte[] min;




    /**
     * max is passed before min, as the fields are declared, so swapping the two in a constructor
     * call would pass different bounds.
     */
    public Object call() throws Exception {
        return this.jedis.zrevrangeByLex$accessor$AaUuHGes(this.key,this.max,this.min);
    }

    public void run() {
        this.jedis.zrevrangeByLex$accessor$AaUuHGes(this.key,this.max,this.min);
    }

    JedisZrevrangeByLexTask( Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    
}
