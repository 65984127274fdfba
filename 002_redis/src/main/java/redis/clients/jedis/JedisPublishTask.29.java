/*
 * Holds a channel and a message for one later publish$original$ZXKt8nes$accessor$Tad1KkLQ call.
 * call returns its result and run discards it, and invoking either a second time repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {

	private Jedis jedis; 
	private String channel; 
	private String message; 
	@Override
	public Object call() throws Exception {
		return jedis.publish$original$ZXKt8nes$accessor$Tad1KkLQ(channel,message);
	}

	@Override
	public void run() {
		jedis.publish$original$ZXKt8nes$accessor$Tad1KkLQ(channel,message);
		
	}
	JedisPublishTask(Jedis jedis, String channel, String message){
		this.jedis=jedis;
		this.channel=channel;
		this.message=message;
	}

}
