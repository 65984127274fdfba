/*
 * Defers a subscribe of a JedisPubSub listener to String channels on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original subscribe implementation through its generated accessor.
 */
class JedisSubscribeTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        // The accessor's result is not used; call always returns null afterwards, so a Future for
        // this task carries no value.
        jedis.subscribe$original$4Y00U3nw$accessor$jW0S8muM(pubSub, channels);
        return null;
    }

    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] channels;

    @Override
    public void run() {
        jedis.subscribe$original$4Y00U3nw$accessor$jW0S8muM(pubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] channels){
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
