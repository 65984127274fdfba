/*
 * Keeps a Jedis and an array of byte keys so a multi-key pfcount can be issued later, either with
 * its reply from call or without it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Lj8KW1TQ implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;
    
    @Override
    public Object call() throws Exception {
        return jedis.pfcount(this.keys);
    }
    
    @Override
    public void run() {
        jedis.pfcount(this.keys);
    }
    
    Jedis$auxiliary$Lj8KW1TQ(Jedis jedis,byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
    
}
