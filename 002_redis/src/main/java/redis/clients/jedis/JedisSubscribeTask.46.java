/*
 * Defers subscribe$original$4yX2t6zL$accessor$jwmfCrvM with a JedisPubSub and channel names on the
 * given Jedis. call and run make the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {

    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] channels;

    /**
     * call always returns null because it uses no result from the subscribe call, and it returns
     * only once that call has returned.
     */
    @Override
    public Object call() throws Exception {
        jedis.subscribe$original$4yX2t6zL$accessor$jwmfCrvM(pubSub, channels);
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$4yX2t6zL$accessor$jwmfCrvM(pubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] channels) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
