/*
 * Holds a BinaryJedisPubSub handler and a channel list and hands both to one Jedis method from run
 * or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {

    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;

    @Override
    public Object call() throws Exception {
        // Unlike the other task classes, call does not return the method's value; it always yields
        // null, so a Future from it signals only completion or failure.
        jedis.subscribe$accessor$QBZtVW4C(jedisPubSub, channels);
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$accessor$QBZtVW4C(jedisPubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
