/*
 * Defers subscribing a JedisPubSub listener to a set of channels on a Jedis through the subscribe
 * accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {

    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] channels;

    /**
     * The accessor yields no value here, so call always returns null once it returns, and a Future
     * from this task carries no data.
     */
    public Object call() throws Exception {
	jedis.subscribe$original$igkR9qCW$accessor$kgCLYOMk(pubSub, channels);
	return null;
    }

    public void run() {
	jedis.subscribe$original$igkR9qCW$accessor$kgCLYOMk(pubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] channels) {
	this.jedis = jedis;
	this.pubSub = pubSub;
	this.channels = channels;
    }
}
