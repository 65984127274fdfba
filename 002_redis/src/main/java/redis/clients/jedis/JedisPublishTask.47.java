/*
 * Packs a channel and a message for one publish accessor call on the given Jedis, so an executor
 * can make the call with or without collecting its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {

	private Jedis jedis;
	private String channel;
	private String message;

	@Override
	public Object call() throws Exception {
		return jedis.publish$original$qB47YzGm$accessor$BmnVSOq9(channel, message);
	}

	@Override
	public void run() {
		jedis.publish$original$qB47YzGm$accessor$BmnVSOq9(channel, message);
	}

	JedisPublishTask(Jedis jedis, String channel, String message) {
		super();
		this.jedis = jedis;
		this.channel = channel;
		this.message = message;
	}

}
