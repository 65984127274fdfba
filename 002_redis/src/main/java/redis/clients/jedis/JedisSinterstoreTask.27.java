/*
 * Defers a sinterstore of the sets at keys into dstKey; dstKey is passed first and the key array
 * by reference, and call returns the Jedis method's result while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String dstKey;
	private String[] keys;
	

	@Override
	public Object call() throws Exception {
		return jedis.sinterstore$original$HOrDY0Eu$accessor$dXgCY9Fn(dstKey,keys);
	}

	@Override
	public void run() {
		jedis.sinterstore$original$HOrDY0Eu$accessor$dXgCY9Fn(dstKey,keys);
	}
	
	
	JedisSinterstoreTask(Jedis jedis,String dstKey, String[] keys){
		this.jedis=jedis;
		this.dstKey=dstKey;
		this.keys=keys;
	}
	
	

}
