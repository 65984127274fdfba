/*
 * Wraps Jedis.sadd of String members into a String key as a Runnable and a Callable. call returns
 * the reply and run ignores it. The members array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ioQNMJhE implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.sadd(key, members);
    }

    public void run() {
    jedis.sadd(key, members);
    }

    
    private Jedis jedis;
    
    private String key;
    
    private String[] members;
    
    Jedis$auxiliary$ioQNMJhE(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
    
}
