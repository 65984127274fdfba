/*
 * Holds a Jedis and one byte key so a pfcount on that key can be issued later through run, which
 * ignores the reply, or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LiILWsMY implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
        return jedis.pfcount(this.key);
    }
    
    @Override
    public void run() {
        jedis.pfcount(this.key);
    }
    
    Jedis$auxiliary$LiILWsMY(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
