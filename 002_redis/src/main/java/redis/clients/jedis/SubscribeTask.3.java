/*
 * Subscribes a listener to byte channels through the given Jedis connection, so messages reach
 * that listener rather than a return value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask
		implements Runnable, Callable {

	private Jedis jedis;
	private BinaryJedisPubSub jedisPubSub;
	private byte[][] channels;

	@Override
	public Object call() throws Exception {
		this.jedis.subscribe(this.jedisPubSub, this.channels);
		// Always null, so a Future over this task only reports completion or the exception from
		// subscribe.
		return null;
	}

	@Override
	public void run() {
		this.jedis.subscribe(this.jedisPubSub, this.channels);
	}

	SubscribeTask(final Jedis jedis, final BinaryJedisPubSub jedisPubSub, final byte[][] channels) {
		super();
		this.jedis = jedis;
		this.jedisPubSub = jedisPubSub;
		this.channels = channels;
	}

}
