/*
 * Wraps jedis.scard$original$mgWEgdKB$accessor$ji75t6Ct for one String key so that it can run on
 * an executor; only call returns the method's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.scard$original$mgWEgdKB$accessor$ji75t6Ct(key);
    }

    @Override
    public void run() {
        jedis.scard$original$mgWEgdKB$accessor$ji75t6Ct(key);
    }
    
    JedisScardTask(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
    
    
}
