/*
 * Runs a subscribe call with a JedisPubSub listener and channel names as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {

    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] channels;

    @Override
    public Object call()
            throws Exception {
        jedis.subscribe$original$Xi5XNsh4$accessor$fGKefFjE(pubSub, channels);
        // The subscribe call's result is not kept, so a Future for this task yields null once the
        // call returns.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$Xi5XNsh4$accessor$fGKefFjE(pubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
