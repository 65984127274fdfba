/*
 * Lets an executor start a channel subscription with pubSub for channels on jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {
    private Jedis jedis;

    private JedisPubSub pubSub;

    private String[] channels;

    @Override
    public Object call() throws Exception {
        // Any result of the subscribe call is dropped; call always returns null, so only
        // completion or a thrown exception reaches the caller.
        jedis.subscribe$original$NVDcUWe3$accessor$1hCGYLXa(pubSub, channels);
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$NVDcUWe3$accessor$1hCGYLXa(pubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
