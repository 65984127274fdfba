package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a channel subscription that feeds messages to the given JedisPubSub listener; both entry
 * points block inside jedis.subscribe until the subscription ends, so a dedicated thread should
 * run it.
 */
class SubscribeTask implements Runnable, Callable {

    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] channels;

    @Override
    public Object call() throws Exception {
        jedis.subscribe(pubSub, channels);
        // subscribe returns nothing, so the Callable contract is met with null once the
        // subscription has finished.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe(pubSub, channels);
    }

    SubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
