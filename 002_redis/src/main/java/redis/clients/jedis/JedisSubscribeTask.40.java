/*
 * Wraps one Jedis call with a JedisPubSub and a channel array so that it can be run on another
 * thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] channels;

    /**
     * Unlike the other tasks, call() passes no result on: it returns null only after the Jedis
     * call returns, so a Future for it completes at that point.
     */
    @Override
    public Object call() throws Exception {
        jedis.subscribe$original$DKWiiDri$accessor$tLXUgzW2(jedisPubSub, channels);
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$DKWiiDri$accessor$tLXUgzW2(jedisPubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
