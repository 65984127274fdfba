/*
 * Subscribes a JedisPubSub listener to the given channels; call() returns null because subscribe
 * yields no value. With Jedis the subscribe call blocks the executing thread until the listener
 * unsubscribes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class SubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] channels;

    @Override
    public Object call() throws Exception {
        jedis.subscribe(jedisPubSub, channels);
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe(jedisPubSub, channels);
    }

    SubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
