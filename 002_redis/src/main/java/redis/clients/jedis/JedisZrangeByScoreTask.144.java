/*
 * Same as the limited task above but without offset and count: the key, min and max byte arrays go
 * to zrangeByScore on the stored Jedis, and call() returns the reply while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;




    public Object call() throws Exception {
        return this.jedis.zrangeByScore$accessor$ji75t6Ct(this.key,this.min,this.max);
    }

    public void run() {
        this.jedis.zrangeByScore$accessor$ji75t6Ct(this.key,this.min,this.max);
    }

    JedisZrangeByScoreTask( Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    
}
