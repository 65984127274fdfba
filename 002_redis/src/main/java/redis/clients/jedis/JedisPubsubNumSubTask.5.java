/*
 * Defers PUBSUB NUMSUB for the given channels; call returns the per-channel subscriber counts
 * reported by the server, and run ignores them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable{
	private Jedis jedis;
	
	private String[] channels;

	@Override
	public Object call() throws Exception {
		return jedis.pubsubNumSub(this.channels);
	}

	@Override
	public void run() {
		jedis.pubsubNumSub(this.channels);
	}
	
	JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
		this.jedis = jedis;
		this.channels = channels;
	}
	
}
