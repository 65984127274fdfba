/*
 * Binds a Jedis instance, a BinaryJedisPubSub and an array of byte-array channels for
 * subscribe$accessor$TMnPCaCI(pubsub, channels). Both entry points make the same call, and no
 * value is taken from it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub pubsub;
    private byte[][] channels;

    @Override
    public Object call() throws Exception {
        jedis.subscribe$accessor$TMnPCaCI(pubsub, channels);
        // Callable needs a return value, and this task has none, so call() returns null once the
        // subscribe call comes back.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$accessor$TMnPCaCI(pubsub, channels);
    }

    SubscribeTask(Jedis jedis, BinaryJedisPubSub pubsub, byte[][] channels) {
        this.jedis = jedis;
        this.pubsub = pubsub;
        this.channels = channels;
    }
}
