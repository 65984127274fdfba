/*
 * Defers a rename accessor call from oldkey to newkey on one Jedis; call() returns the reply,
 * while run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable{
    
    private Jedis jedis;
    private String oldkey;
    private String newkey;
    
    public Object call() throws  Exception {
        // The argument order is oldkey then newkey, as in the constructor.
        return jedis.rename$original$NjFNXKY0$accessor$NoQlyuwE(this.oldkey, this.newkey);
    }
    
    public void run() {
        jedis.rename$original$NjFNXKY0$accessor$NoQlyuwE(this.oldkey, this.newkey);
    }
    
    JedisRenameTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
