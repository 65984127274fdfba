/*
 * Holds a String array of channels and passes it to one Jedis method each time call or run is
 * invoked. Only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] channels;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub$original$fsuGQkbC$accessor$WtnVrM88(channels);
    }

    @Override
    public void run() {
        jedis.pubsubNumSub$original$fsuGQkbC$accessor$WtnVrM88(channels);
    }

    /**
     * An empty or null array is stored as it is.
     */
    JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        this.channels = channels;
    }

}
