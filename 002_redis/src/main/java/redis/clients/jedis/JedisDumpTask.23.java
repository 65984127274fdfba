/*
 * Defers a dump$accessor$cDqUK3bP call for one byte key; run drops the result, so only call helps
 * when the dumped value is needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {

	private Jedis jedis; 
	private byte[] key; 
	@Override
	public Object call() throws Exception {
		return jedis.dump$accessor$cDqUK3bP(key);
	}

	@Override
	public void run() {
		jedis.dump$accessor$cDqUK3bP(key);
		
	}
	JedisDumpTask(Jedis jedis, byte[] key){
		this.jedis=jedis;
		this.key=key;
	}

}
