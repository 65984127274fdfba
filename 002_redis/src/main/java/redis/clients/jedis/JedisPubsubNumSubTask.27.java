/*
 * Stores channel names and forwards them to pubsubNumSub$original$EW3ImsGA$accessor$Mxg9Cb3I on
 * the stored Jedis whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub$original$EW3ImsGA$accessor$Mxg9Cb3I(
                channels);
    }

    @Override
    public void run() {
        jedis.pubsubNumSub$original$EW3ImsGA$accessor$Mxg9Cb3I(
                channels);
    }

    private Jedis jedis;
    /**
     * The array is kept by reference, so the channels sent are whatever it holds at run time.
     */
    private String[] channels;

    JedisPubsubNumSubTask(
            Jedis jedis,
            String[] channels) {
        this.jedis = jedis;
        this.channels = channels;
    }
}
