/*
 * Holds a Jedis and a String key for a deferred zcard. call returns the sorted-set size reply, and
 * run sends the command and ignores its answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$10Y8Rd09 implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    public Object call() throws Exception{
        return jedis.zcard(key);
    }

    public void run(){
        jedis.zcard(key);
    }

    Jedis$auxiliary$10Y8Rd09(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
