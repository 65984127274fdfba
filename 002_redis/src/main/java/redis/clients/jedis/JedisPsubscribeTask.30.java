/*
 * Defers a pattern subscription: the stored BinaryJedisPubSub and binary patterns go to one Jedis
 * method whose result is not used, so call returns null once that method returns, exactly as run
 * does minus the return value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable,Callable {
	
	private Jedis jedis;
	private BinaryJedisPubSub pubsub;
	private byte[][] patterns;
	

	@Override
	public Object call() throws Exception {
		jedis.psubscribe$accessor$AaUuHGes(pubsub,patterns);
		return null;
	}

	@Override
	public void run() {
		jedis.psubscribe$accessor$AaUuHGes(pubsub,patterns);
	}
	
	
	JedisPsubscribeTask(Jedis jedis,BinaryJedisPubSub pubsub, byte[][] patterns){
		this.jedis=jedis;
		this.pubsub=pubsub;
		this.patterns=patterns;
	}
	
	

}
