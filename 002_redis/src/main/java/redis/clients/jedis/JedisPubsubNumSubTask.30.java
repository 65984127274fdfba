/*
 * Wraps one call that takes a String array of channels on the given Jedis instance, so it can be
 * scheduled through any executor as either task type.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable{
    private Jedis jedis;
    private String[] channels;

    /**
     * Hands back whatever the wrapped method returns, as an untyped Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub$original$eJyZxUhN$accessor$FQLvFGAv(channels);
    }

    @Override
    public void run() {
        jedis.pubsubNumSub$original$eJyZxUhN$accessor$FQLvFGAv(channels);
    }

    JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        this.channels = channels;
    }
}
