/*
 * Defers one pfmerge: destKey and the sourceKeys array are stored now and handed to the accessor
 * in that order when call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis.pfmerge through its generated accessor.
class PfmergeTask implements Runnable,Callable{

	private Jedis jedis;
	private String destKey;
	private String[] sourceKeys;
	

	@Override
	public Object call() throws Exception {
		return jedis.pfmerge$original$LsYIitVC$accessor$gkwegYPN(destKey, sourceKeys);
	}
	
    @Override
    public void run() {
        jedis.pfmerge$original$LsYIitVC$accessor$gkwegYPN(destKey, sourceKeys);
    }
	
	/**
	 * Nothing here checks sourceKeys for null or emptiness, so those cases reach the accessor as
	 * given.
	 */
	PfmergeTask(Jedis jedis,String destKey, String[] sourceKeys){
		
		this.jedis = jedis;
		this.destKey = destKey;
		this.sourceKeys = sourceKeys;
	}
}
