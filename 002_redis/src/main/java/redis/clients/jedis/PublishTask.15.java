/*
 * Defers Jedis.publish$original$Yr4oqt0x$accessor$9pyxNzCe with a channel and a message. Each
 * call() or run() invokes it again, so running one task twice makes two calls with the same
 * message.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements Runnable,Callable{
	private Jedis jedis;
    private String channel;
    private String message;

	@Override
	public Object call() throws Exception {
		return jedis.publish$original$Yr4oqt0x$accessor$9pyxNzCe(channel,message);
	}
	@Override
	public void run() {
		jedis.publish$original$Yr4oqt0x$accessor$9pyxNzCe(channel,message);
	}
	PublishTask(Jedis jedis, String channel, String message) {
		this.jedis = jedis;
		this.channel = channel;
		this.message = message;
	}
    
}
