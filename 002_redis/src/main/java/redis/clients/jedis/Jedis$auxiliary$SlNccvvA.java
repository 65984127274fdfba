/*
 * Subscribes a JedisPubSub listener to the given channels when invoked, so the subscribe call can
 * run on a thread other than the caller's.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SlNccvvA implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] channels;

    @Override
    public Object call() throws Exception {
        jedis.subscribe(pubSub, channels);
        // call yields null once subscribe returns, since it has no value to pass back.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe(pubSub, channels);
    }

    Jedis$auxiliary$SlNccvvA(Jedis jedis, JedisPubSub pubSub, String[] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
