package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.smove (String keys) through its generated accessor for the original method.
class SmoveStringsTask implements Runnable,Callable{

	private Jedis jedis;
	/**
	 * Argument order is source, destination, member; swapping the first two reverses the move.
	 */
	private String srcKey;
	private String dstKey;
	private String member;
	
	@Override
	public Object call() throws Exception {
		
		// Returns the move reply as Object under the raw Callable.
		return jedis.smove(srcKey, dstKey, member);
	}

	@Override
	public void run() {
		
		// Each run repeats the move; the result is ignored.
		jedis.smove(srcKey, dstKey, member);
	}
	
	SmoveStringsTask(Jedis jedis,String srcKey,String dstKey,String member){
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
		this.member = member;
	}
}
