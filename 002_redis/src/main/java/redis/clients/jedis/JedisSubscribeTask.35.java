/*
 * Wraps a subscribe of a JedisPubSub listener to an array of channel names on one Jedis
 * connection. Both entry points make the same subscribe call. Messages reach only the listener,
 * not the task's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {

    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] channels;

    @Override
    public Object call() throws Exception {
        // The subscribe call's result is not captured, so call returns null after subscribe comes
        // back.
        jedis.subscribe$original$mgWEgdKB$accessor$ji75t6Ct(jedisPubSub, channels);
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$mgWEgdKB$accessor$ji75t6Ct(jedisPubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
