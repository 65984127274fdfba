/*
 * Defers PUBSUB CHANNELS filtered by one pattern; call returns the list of matching active
 * channels and run discards it after the round trip.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable{
	private Jedis jedis;
	private String pattern;

	@Override
	public Object call() throws Exception {
		return jedis.pubsubChannels(this.pattern);
	}

	@Override
	public void run() {
		jedis.pubsubChannels(this.pattern);
	}
	
	JedisPubsubChannelsTask(Jedis jedis, String pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
	
}
