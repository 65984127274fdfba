/*
 * Queues a brpoplpush$original$0o58q6s1$accessor$3GNf4vXn call with a source, a destination and a
 * timeout. Each call or run issues it again, so a task that runs twice makes the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {

	private Jedis jedis; 
	private String source; 
	private String destination; 
	private int timeout; 
	@Override
	public Object call() throws Exception {
		return jedis.brpoplpush$original$0o58q6s1$accessor$3GNf4vXn(source,destination,timeout);
	}

	@Override
	public void run() {
		jedis.brpoplpush$original$0o58q6s1$accessor$3GNf4vXn(source,destination,timeout);
		
	}
	JedisBrpoplpushTask(Jedis jedis, String source, String destination, int timeout){
		this.jedis=jedis;
		this.source=source;
		this.destination=destination;
		this.timeout=timeout;
	}

}
