/*
 * Sends message to channel with Jedis publish when executed; call returns the reply, which counts
 * receivers, and run publishes the same way but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] channel;
	private byte[] message;

	@Override
	public Object call() throws Exception {
		return jedis.publish(channel, message);
	}

	@Override
	public void run() {
		// Each execution publishes again, so calling both run and call delivers the message twice.
		jedis.publish(channel, message);
	}
	
	JedisPublishTask(Jedis jedis,byte[] channel,byte[] message) {
		this.jedis = jedis;
		this.channel = channel;
		this.message = message;
	}

}
