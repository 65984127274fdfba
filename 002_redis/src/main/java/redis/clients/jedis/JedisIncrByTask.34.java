/*
 * Captures a key and a long increment for jedis.incrBy$original$mgWEgdKB$accessor$ji75t6Ct; call
 * returns the method's reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long increment;

    
    /**
     * Nothing guards against reuse: invoking call and then run passes the same increment to the
     * method twice.
     */
    @Override
    public Object call() throws Exception {
        return jedis.incrBy$original$mgWEgdKB$accessor$ji75t6Ct(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$original$mgWEgdKB$accessor$ji75t6Ct(key, increment);
    }

    
    JedisIncrByTask(Jedis jedis, String key, long increment) {
        this.jedis=jedis;
        this.key=key;
        this.increment=increment;
    }
    
}
