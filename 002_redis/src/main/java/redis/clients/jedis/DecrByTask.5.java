/*
 * Defers one Jedis call on a key with a long decrement; call() hands back whatever that call
 * returns, while run() makes the identical call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrByTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private long decrement;
    public Object call() throws Exception {
        return jedis.decrBy$original$Lh5zkX7P$accessor$RirUnAQm(key, decrement);
    }
    public void run() {
        jedis.decrBy$original$Lh5zkX7P$accessor$RirUnAQm(key, decrement);
    }
    DecrByTask(Jedis jedis,String key, long decrement){
        this.jedis  = jedis;
        this.key=key;
        this.decrement=decrement;
    }
}
