/*
 * Subscribes the pubSub listener to the byte-array channels on the stored connection; run and call
 * issue the same subscribe.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable{
	
    private Jedis jedis;
    private BinaryJedisPubSub pubSub;
    private byte[][] channels;
	
	@Override
	public Object call() throws Exception {
		jedis.subscribe(pubSub, channels);
		// Since subscribe yields no value, call produces null, and only once subscribe has
		// returned.
		return null;
	}

	@Override
	public void run() {
		jedis.subscribe(pubSub, channels);
	}
	
	JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] channels){
		this.jedis = jedis;
		this.pubSub = pubSub;
		this.channels = channels;
	}
}
