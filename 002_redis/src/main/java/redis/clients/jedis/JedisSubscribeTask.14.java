/*
 * Lets a subscription call on the given channels run on an executor thread, with pubSub passed
 * through to the named Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {

    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] channels;

    @Override
    public Object call() throws Exception {
        // call always returns null once the method returns; no result from it is passed on.
        jedis.subscribe$original$L99QjBqm$accessor$uZ2xRbUP(pubSub, channels);
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$L99QjBqm$accessor$uZ2xRbUP(pubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
