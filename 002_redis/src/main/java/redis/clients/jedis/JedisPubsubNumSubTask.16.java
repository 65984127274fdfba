/*
 * Defers PUBSUB NUMSUB for the given channels; call returns each channel paired with its
 * subscriber count, run discards it, and the array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] channels;

    JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        this.channels = channels;
    }

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub(channels);
    }

    @Override
    public void run() {
        jedis.pubsubNumSub(channels);
    }
}
