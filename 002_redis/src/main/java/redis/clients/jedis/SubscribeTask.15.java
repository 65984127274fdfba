/*
 * Wraps a binary SUBSCRIBE whose messages go to the given BinaryJedisPubSub listener; the call
 * blocks the invoking thread until that listener unsubscribes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable {

    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;

    @Override
    public Object call() throws Exception {
        jedis.subscribe(this.jedisPubSub, this.channels);
        // subscribe yields no value, so call() returns null once it finishes.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe(this.jedisPubSub, this.channels);
    }

    SubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    };
}
