/*
 * Runs psubscribe$original$onEP1kUb$accessor$1OuZLvaB with the stored subscriber and pattern
 * array. call() uses no result and returns null only after that call comes back, so a Future for
 * this task completes only then.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsubscribeTask implements Runnable,Callable{
	private Jedis jedis;

	private JedisPubSub subscriber;

	private String[] patterns;

	public Object call() throws Exception {
		jedis.psubscribe$original$onEP1kUb$accessor$1OuZLvaB(subscriber,patterns);return null;
	}

	public void run() {
		jedis.psubscribe$original$onEP1kUb$accessor$1OuZLvaB(subscriber,patterns);
	}

	PsubscribeTask(Jedis jedis,JedisPubSub subscriber,String[] patterns){ 
		this.jedis=jedis;
		this.subscriber=subscriber;
		this.patterns=patterns;
	}
}
