/*
 * Wraps Jedis.lpushx of a String array onto a String key for executors. call returns the reply and
 * run ignores it. The strings array is passed by reference exactly as given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ipUtDc5R implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.lpushx(key, strings);
    }

    public void run() {
    jedis.lpushx(key, strings);
    }

    
    private Jedis jedis;
    
    private String key;
    
    private String[] strings;
    
    Jedis$auxiliary$ipUtDc5R(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
    
}
