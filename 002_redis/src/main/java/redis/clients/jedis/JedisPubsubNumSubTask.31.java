/*
 * Holds an array of channel names for a deferred pubsubNumSub accessor call on one Jedis. The
 * array is forwarded as given; call() returns the accessor's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] channels;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub$original$lPeSDOWK$accessor$5MFwSbgq(channels);
    }

    @Override
    public void run() {
        jedis.pubsubNumSub$original$lPeSDOWK$accessor$5MFwSbgq(channels);
    }

    JedisPubsubNumSubTask(Jedis jedis,String[] channels){
        this.jedis = jedis;
        this.channels = channels;
    }
}
