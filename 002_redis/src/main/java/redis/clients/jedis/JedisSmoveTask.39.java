/*
 * Defers an smove of member from the set at srcKey to the one at dstKey; the three Strings are
 * forwarded in that order, and only call returns the Jedis method's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String srcKey;
	private String dstKey;
	private String member;
	

	@Override
	public Object call() throws Exception {
		return jedis.smove$original$PLnR00ol$accessor$HrvNc8Fk(srcKey, dstKey, member);
	}

	@Override
	public void run() {
		jedis.smove$original$PLnR00ol$accessor$HrvNc8Fk(srcKey, dstKey, member);
	}
	
	
	JedisSmoveTask(Jedis jedis, String srcKey, String dstKey, String member){
		this.jedis=jedis;
		this.srcKey=srcKey;
		this.dstKey=dstKey;
		this.member=member;
	}
	
	

}
