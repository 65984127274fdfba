/*
 * Requests the per-channel subscriber counts for the stored channel names. call() returns what
 * Jedis reports, while run() sends the same request and drops the answer; the array is stored as
 * passed, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumSubTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String channels[];
    
    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub(channels);
    }

    @Override
    public void run() {
        jedis.pubsubNumSub(channels);
    }
    
    PubsubNumSubTask(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        this.channels = channels;
    }

}
