/*
 * Defers pubsubNumSub for an array of channels, so the subscriber-count lookup can be queued; the
 * reply is read through call or thrown away through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m2OmWzTU implements Runnable,Callable{
    private Jedis jedis;
    private String[] channels;
    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub(channels);
    }
    
    @Override
    public void run() {
        jedis.pubsubNumSub(channels);
    }
    
    Jedis$auxiliary$m2OmWzTU(Jedis jedis,String[] channels){
        this.jedis = jedis;
        this.channels = channels;
    }
}
