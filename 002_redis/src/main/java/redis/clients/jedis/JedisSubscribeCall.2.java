/*
 * Holds a Jedis instance, a listener and a channel array so the subscribe accessor can be started
 * from an executor rather than on the caller's thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeCall
implements Runnable,
Callable {
    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] channels;
    @Override
    public Object call() throws Exception {
        jedis.subscribe$original$MCTVKQBR$accessor$TDFkC1pg(jedisPubSub, channels);
        // Nothing from the delegate is passed on, so a Future built on call yields null and
        // reports only completion or a thrown exception.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$MCTVKQBR$accessor$TDFkC1pg(jedisPubSub, channels);
    }

    JedisSubscribeCall(Jedis jedis, JedisPubSub jedisPubSub, String[] channels) {
        super();
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
