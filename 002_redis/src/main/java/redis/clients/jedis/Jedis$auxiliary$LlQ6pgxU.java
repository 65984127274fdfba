/*
 * Keeps a Jedis and a String key array so an sdiff across those keys can be issued later, with
 * call returning the reply and run dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LlQ6pgxU implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;
    
    @Override
    public Object call() throws Exception {
        return jedis.sdiff(this.keys);
    }
    
    @Override
    public void run() {
        jedis.sdiff(this.keys);
    }
    
    Jedis$auxiliary$LlQ6pgxU(Jedis jedis,String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
