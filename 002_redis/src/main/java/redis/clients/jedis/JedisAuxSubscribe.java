/*
 * Runs subscribe for a JedisPubSub listener on the given channels as an executor task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxSubscribe implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private JedisPubSub jedisPubSub;

	private String[] channels;

	@Override
	public Object call() throws Exception {
		// The subscribe result is not captured, so a Future for this task only reports completion,
		// with null, or an exception.
		jedis.subscribe(jedisPubSub,channels);return null;
	}

	@Override
	public void run() {
		jedis.subscribe(jedisPubSub,channels);
	}

	JedisAuxSubscribe(Jedis jedis, JedisPubSub jedisPubSub, String[] channels) {
		this.jedis=jedis;
		this.jedisPubSub=jedisPubSub;
		this.channels=channels;
	}
}
