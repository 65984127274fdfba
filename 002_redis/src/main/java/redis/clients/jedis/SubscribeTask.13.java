/*
 * Holds a BinaryJedisPubSub listener and a channel array and passes them to
 * subscribe$accessor$xBEbOi8Q on the stored Jedis when run() or call() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original subscribe through the generated accessor on Jedis.
class SubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub pubSub;
    private byte[][] channels;

    @Override
    public Object call() throws Exception {
        this.jedis.subscribe$accessor$xBEbOi8Q(this.pubSub, this.channels);
        // No result from the accessor is kept, so call() always yields null once the accessor
        // returns.
        return null;
    }

    @Override
    public void run() {
        this.jedis.subscribe$accessor$xBEbOi8Q(this.pubSub, this.channels);
    }

    SubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
