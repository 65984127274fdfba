/*
 * String form of a deferred zremrangeByScore, the same shape as the byte-array task above but
 * calling a different Jedis method; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreStringTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;




    public Object call() throws Exception {
        return this.jedis.zremrangeByScore$original$Xi5XNsh4$accessor$fGKefFjE(this.key,this.min,this.max);
    }

    public void run() {
        this.jedis.zremrangeByScore$original$Xi5XNsh4$accessor$fGKefFjE(this.key,this.min,this.max);
    }

    JedisZremrangeByScoreStringTask( Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    
}
