/*
 * Subscribes pubSub to the given binary channels on the stored connection; Jedis's subscribe
 * blocks the running thread until pubSub unsubscribes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        jedis.subscribe(pubSub, channels);
        // subscribe gives no value, so call returns null once the subscription ends.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe(pubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }

    private Jedis jedis;
    private BinaryJedisPubSub pubSub;
    private byte[][] channels;
}
