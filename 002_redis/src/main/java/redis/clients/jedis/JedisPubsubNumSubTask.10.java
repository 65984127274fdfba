/*
 * Passes a stored array of channel names to one Jedis invocation; call returns the result, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] channels;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub$original$NVDcUWe3$accessor$1hCGYLXa(channels);
    }

    @Override
    public void run() {
        jedis.pubsubNumSub$original$NVDcUWe3$accessor$1hCGYLXa(channels);
    }

    /**
     * The constructor keeps the array by reference rather than copying it.
     */
    JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        this.channels = channels;

    }
}
