/*
 * Defers jedis.subscribe$accessor$f2zm06vp(pubSub, channels) for an executor thread; call() always
 * yields null, so it reports only completion.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable {
    private Jedis jedis;

    private BinaryJedisPubSub pubSub;
    private byte[][] channels;

    public Object call() throws Exception {
        // null is returned only after this call returns, so anyone waiting on call() waits as long
        // as it runs.
        jedis.subscribe$accessor$f2zm06vp(pubSub, channels);
        return null;
    }

    public void run() {
        jedis.subscribe$accessor$f2zm06vp(pubSub, channels);
    }

    SubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
