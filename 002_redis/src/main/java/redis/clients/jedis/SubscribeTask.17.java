/*
 * Runs a Jedis subscribe call with a JedisPubSub listener and a set of channel names.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable {
    SubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }

    @Override
    public Object call() throws Exception {
        jedis.subscribe$original$67O293gB$accessor$INHt2VgO(jedisPubSub, channels);
        // The Jedis method yields no value here, so call() returns null, and a Future obtained
        // from this task always gives null.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$67O293gB$accessor$INHt2VgO(jedisPubSub, channels);
    }

    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] channels;
}
