/*
 * Holds a Jedis connection and a String key and invokes one Jedis method with them. Each execution
 * goes through the same Jedis object the constructor received.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.lpop$original$y5R6CCOD$accessor$MzKSXf67(key);
    }

    @Override
    public void run() {
        jedis.lpop$original$y5R6CCOD$accessor$MzKSXf67(key);
    }

    private Jedis jedis;
    private String key;
    JedisLpopTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
