/*
 * Captures a source key, a destination key and a member for one later
 * smove$original$lGWChgWr$accessor$6klJW0uw call on a Jedis; call returns its reply as Object and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {

	private Jedis jedis; 
	private String srcKey; 
	private String dstKey; 
	private String member; 
	@Override
	public Object call() throws Exception {
		return jedis.smove$original$lGWChgWr$accessor$6klJW0uw(srcKey,dstKey,member);
	}

	@Override
	public void run() {
		jedis.smove$original$lGWChgWr$accessor$6klJW0uw(srcKey,dstKey,member);
		
	}
	/**
	 * Arguments arrive as srcKey, dstKey, member, the same order the call receives them, so
	 * swapping the first two at a construction site reverses the direction.
	 */
	JedisSmoveTask(Jedis jedis, String srcKey, String dstKey, String member){
		this.jedis=jedis;
		this.srcKey=srcKey;
		this.dstKey=dstKey;
		this.member=member;
	}

}
