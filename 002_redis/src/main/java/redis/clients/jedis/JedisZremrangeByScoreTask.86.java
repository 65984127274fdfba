/*
 * Holds a String key, min and max for a zremrangeByScore on the stored Jedis, with the same fields
 * as the task above but a different Jedis method; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;




    public Object call() throws Exception {
        return this.jedis.zremrangeByScore$original$y5R6CCOD$accessor$MzKSXf67(this.key,this.min,this.max);
    }

    public void run() {
        this.jedis.zremrangeByScore$original$y5R6CCOD$accessor$MzKSXf67(this.key,this.min,this.max);
    }

    JedisZremrangeByScoreTask( Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    
}
