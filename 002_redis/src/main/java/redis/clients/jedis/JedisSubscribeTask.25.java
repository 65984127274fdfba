/*
 * Defers subscribing a JedisPubSub handler to named channels on the stored Jedis. Neither entry
 * point gets a value from the method, so call returns null after the call finishes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] channels;

    @Override
    public java.lang.Object call() throws Exception {
        jedis.subscribe$original$Qo3DBDGt$accessor$HKY1zayR(pubSub, channels);
        // The call has no reply to pass on, so a Future from this task only reports completion or
        // the exception thrown.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$Qo3DBDGt$accessor$HKY1zayR(pubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, JedisPubSub pubSub, java.lang.String[] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
