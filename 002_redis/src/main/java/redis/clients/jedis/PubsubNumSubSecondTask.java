/*
 * Queries subscriber counts for the given channels with PUBSUB NUMSUB. call() returns the Jedis
 * result, while run() discards it; the channels array is held by reference, so edits made before
 * the task runs change the query.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumSubSecondTask implements Runnable, Callable {
    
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
    
    PubsubNumSubSecondTask(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        this.channels = channels;
    }

}
