/*
 * Subscribes the given JedisPubSub to the given channels through
 * jedis.subscribe$original$3tU5xaED$accessor$uj847r8m when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub pubsub;
    private String[] channels;

    public Object call() throws Exception {
        // No value is taken from the subscribe call, so call() always yields null. A caller learns
        // only that it finished or what it threw.
        jedis.subscribe$original$3tU5xaED$accessor$uj847r8m(pubsub, channels);
        return null;
    }

    public void run() {
        jedis.subscribe$original$3tU5xaED$accessor$uj847r8m(pubsub, channels);
    }

    JedisSubscribeTask(Jedis jedis, JedisPubSub pubsub, String[] channels) {
        this.jedis = jedis;
        this.pubsub = pubsub;
        this.channels = channels;
    }
}
