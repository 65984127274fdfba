/*
 * Defers jedis.zrevrange$original$P3cj9VoL$accessor$GutYBtvi(key, start, stop), with both long
 * bounds fixed at construction; call returns the result, while run makes the same call and
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long start;
	private long stop;
	@Override
	public Object call() throws Exception {
		return jedis.zrevrange$original$P3cj9VoL$accessor$GutYBtvi(key, start, stop);
	}

	@Override
	public void run() {
		 jedis.zrevrange$original$P3cj9VoL$accessor$GutYBtvi(key, start, stop);
	}
	
	ZrevrangeTask( Jedis jedis,String key,long start,long stop){
		this.jedis = jedis;
		this.key =key;
		this.start=start;
		this.stop=stop;
	}

}
