/*
 * Runs jedis.subscribe$original$0rKizlHg$accessor$vgBEgrYt with a JedisPubSub listener and channel
 * names; no value is taken from it, so call always returns null.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable {

    private Jedis jedis;
    private JedisPubSub pubsub;
    private String[] channels;

    /**
     * call returns only after the subscribe call itself returns or throws.
     */
    @Override
    public Object call() throws Exception {
        jedis.subscribe$original$0rKizlHg$accessor$vgBEgrYt(pubsub, channels);
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$0rKizlHg$accessor$vgBEgrYt(pubsub, channels);
    }

    SubscribeTask(Jedis jedis, JedisPubSub pubsub, String[] channels) {
        this.jedis = jedis;
        this.pubsub = pubsub;
        this.channels = channels;

    }
}
