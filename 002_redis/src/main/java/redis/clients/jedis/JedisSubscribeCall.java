/*
 * Runs jedis.subscribe with a BinaryJedisPubSub and a channel list when invoked by a thread or an
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeCall implements Runnable, Callable {

    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;

    @Override
    public Object call() throws Exception {
        jedis.subscribe(jedisPubSub, channels);
        // Nothing from subscribe is passed on. call() yields null only after subscribe itself has
        // returned.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe(jedisPubSub, channels);
    }

    JedisSubscribeCall(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }

}
