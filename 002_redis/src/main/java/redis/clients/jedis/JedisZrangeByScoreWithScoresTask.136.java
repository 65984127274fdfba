/*
 * Byte-array counterpart of the String-bounded task above, without offset or count: the key, min
 * and max go to zrangeByScoreWithScores on the stored Jedis, and call() returns the result while
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;




    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores$accessor$1hCGYLXa(this.key,this.min,this.max);
    }

    public void run() {
        this.jedis.zrangeByScoreWithScores$accessor$1hCGYLXa(this.key,this.min,this.max);
    }

    JedisZrangeByScoreWithScoresTask( Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    
}
