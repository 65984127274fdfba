/*
 * Defers jedis.zunionstore$original$7hq4yjiF$accessor$laN0m0hX(dstkey, sets) with String keys and
 * no ZParams; call returns the outcome, run only performs it, and the sets array is kept uncopied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable{
	private Jedis jedis;
	private String dstkey;
	private String[] sets;
	
	@Override
	public Object call() throws Exception{
		 return jedis.zunionstore$original$7hq4yjiF$accessor$laN0m0hX(dstkey,sets);
	}
	
	@Override
	public void run() {
		jedis.zunionstore$original$7hq4yjiF$accessor$laN0m0hX(dstkey,sets);
	}
	
	JedisZunionstoreTask(
			Jedis jedis,
			String dstkey,
			String[] sets){
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}
}
