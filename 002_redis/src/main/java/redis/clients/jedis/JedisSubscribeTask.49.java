/*
 * Runs jedis.subscribe$original$0ldkByEB$accessor$hef2zBNi with a stored JedisPubSub and channel
 * array as a Runnable or Callable; both entry points make the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {

    public Object call() throws Exception {
        jedis.subscribe$original$0ldkByEB$accessor$hef2zBNi(jedisPubSub, channels);
        // Always null, so call() signals only that the subscribe call has returned.
        return null;
    }


    public void run() {
        jedis.subscribe$original$0ldkByEB$accessor$hef2zBNi(jedisPubSub, channels);
    }


    JedisSubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String channels[]) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }

    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String channels[];
}
