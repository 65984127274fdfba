/*
 * Defers jedis.pubsubNumSub$original$kYV9LQMR$accessor$mAx9OP5e over a String array of channels,
 * kept by reference from the constructor, with call returning the reply and run dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumSubTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] channels;

    public Object call() throws Exception {
        return (jedis.pubsubNumSub$original$kYV9LQMR$accessor$mAx9OP5e(channels));
    }

    public void run() {
        jedis.pubsubNumSub$original$kYV9LQMR$accessor$mAx9OP5e(channels);
    }

    PubsubNumSubTask(Jedis jedisInstance, String[] paramchannels) {
        this.jedis = jedisInstance;
        this.channels = paramchannels;
    }

}
