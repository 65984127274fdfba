/*
 * Defers a hash-field existence check for a binary key and field; run and call both invoke the
 * same Jedis method, and call returns its answer for a Future to carry.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	

	@Override
	public Object call() throws Exception {
		return jedis.hexists$accessor$SvIbprkg(key,field);
	}

	@Override
	public void run() {
		jedis.hexists$accessor$SvIbprkg(key,field);
	}
	
	
	JedisHexistsTask(Jedis jedis,byte[] key, byte[] field){
		this.jedis=jedis;
		this.key=key;
		this.field=field;
	}
	
	

}
