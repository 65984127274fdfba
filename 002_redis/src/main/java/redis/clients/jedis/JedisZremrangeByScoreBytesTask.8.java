/*
 * Byte-array form of a deferred zremrangeByScore: the key, min and max are stored and handed to
 * the stored Jedis, and call() returns the result while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;




    public Object call() throws Exception {
        return this.jedis.zremrangeByScore$accessor$3GNf4vXn(this.key,this.min,this.max);
    }

    public void run() {
        this.jedis.zremrangeByScore$accessor$3GNf4vXn(this.key,this.min,this.max);
    }

    JedisZremrangeByScoreBytesTask( Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    
}
