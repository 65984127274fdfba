/*
 * Defers a pubsubNumSub query over an array of channel names. call returns what the Jedis method
 * yields and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable,Callable {

    private Jedis jedis;
    private String[] channels;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub$original$ZvJWf9wv$accessor$i1Wu24Q2(channels);
    }

    public void run() {
        jedis.pubsubNumSub$original$ZvJWf9wv$accessor$i1Wu24Q2(channels);
    }

    /**
     * The channels array is kept by reference, not copied, so later edits to it reach the query.
     */
    JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        this.channels = channels;
    }
}
