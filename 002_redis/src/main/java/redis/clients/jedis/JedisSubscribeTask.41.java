/*
 * Runs jedis.subscribe$accessor$HKA449Tw with a BinaryJedisPubSub listener and a channel array
 * when executed. run and call both make the same call and keep no result from it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        jedis.subscribe$accessor$HKA449Tw(pubsub, channels);
        // The subscribe outcome is not kept, so call yields null whenever it returns normally; a
        // Future around this task only signals completion or failure.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$accessor$HKA449Tw(pubsub, channels);
    }

    private Jedis jedis;
    private BinaryJedisPubSub pubsub;
    private byte[][] channels;

    JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub pubsub, byte[][] channels) {
        this.jedis = jedis;
        this.pubsub = pubsub;
        this.channels = channels;
    }
}
