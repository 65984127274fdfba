/*
 * Defers one Jedis brpop call over String keys. The array is kept as passed, so edits made to it
 * before the task runs change the keys used.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable,Callable {

	private Jedis jedis;
	
	private String[] keys;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.brpop$original$u02RzWvt$accessor$CVpj87jX(keys);
	}

	@Override
	public void run() {
		this.jedis.brpop$original$u02RzWvt$accessor$CVpj87jX(keys);
	}
	
	JedisBrpopTask(Jedis jedis,String[] keys){
		this.jedis = jedis;
		this.keys = keys;
	}
	
}
