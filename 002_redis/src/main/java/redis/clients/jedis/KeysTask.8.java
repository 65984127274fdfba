/*
 * Stores a pattern string and hands it to one Jedis method on each run or call; only call exposes
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements Runnable,Callable {

	private Jedis jedis;
	private String pattern;

	@Override
	public Object call() throws Exception {
		return jedis.keys$original$fJmsQXUz$accessor$OCUO9iEO(pattern);
	}

	@Override
	public void run() {
		jedis.keys$original$fJmsQXUz$accessor$OCUO9iEO(pattern);
	}

	KeysTask(Jedis jedis,String pattern){
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
