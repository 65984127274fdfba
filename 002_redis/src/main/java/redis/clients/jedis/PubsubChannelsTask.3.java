/*
 * Defers jedis.pubsubChannels$original$MYP1N6Ae$accessor$f2zm06vp for one pattern; call() returns
 * the result, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubChannelsTask implements Runnable, Callable{
	private Jedis jedis;
	private String pattern;
	@Override
	public Object call() throws Exception {
		return jedis.pubsubChannels$original$MYP1N6Ae$accessor$f2zm06vp(pattern);
	}
	@Override
	public void run() {
		jedis.pubsubChannels$original$MYP1N6Ae$accessor$f2zm06vp(pattern);
	}
	PubsubChannelsTask(Jedis jedis, String pattern) {
		super();
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
