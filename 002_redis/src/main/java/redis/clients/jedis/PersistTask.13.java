/*
 * Defers persist$original$ZvJWf9wv$accessor$i1Wu24Q2 for the key captured at construction. call
 * returns its result, run discards it, and each invocation resends the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	

	@Override
	public Object call() throws Exception {
		 return jedis.persist$original$ZvJWf9wv$accessor$i1Wu24Q2(key);
	}

	@Override
	public void run() {
		 jedis.persist$original$ZvJWf9wv$accessor$i1Wu24Q2(key);
	}
	
	PersistTask(Jedis jedis,String key){
		this.jedis = jedis;
		this.key = key;
	}

}
