/*
 * Defers a subscribe call that binds a BinaryJedisPubSub to a set of channels on one Jedis, so the
 * call can run on another thread through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;


    @Override
    public Object call() throws Exception {
        jedis.subscribe$accessor$Mxg9Cb3I(jedisPubSub, channels);
		// Nothing from the subscribe call is kept, so call always yields null once that call
		// returns.
		return null;
    }

    @Override
    public void run() {
        jedis.subscribe$accessor$Mxg9Cb3I(jedisPubSub, channels);
    }

    SubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
