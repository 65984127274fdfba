/*
 * Defers a Jedis.renamenx from oldkey to newkey, both Strings. call returns the reply, which lets
 * the submitter learn the outcome. run performs the rename attempt and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ipUSsghg implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.renamenx(oldkey, newkey);
    }

    public void run() {
    jedis.renamenx(oldkey, newkey);
    }

    
    private Jedis jedis;
    
    private String oldkey;
    
    private String newkey;
    
    Jedis$auxiliary$ipUSsghg(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
    
}
