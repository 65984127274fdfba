/*
 * Captures a dstKey string, a ZParams object and a keys array for one zunionstore call on the
 * captured Jedis, run later through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis.zunionstore through its generated accessor.
class ZunionstoreTask implements Runnable,Callable{

	private Jedis jedis;
	private String dstKey;
	private ZParams params;
	private String[] keys;
	

	@Override
	public Object call() throws Exception {
		// The accessor receives dstKey, params, then keys, in the same order the constructor takes
		// them.
		return jedis.zunionstore$original$FzYGCtWh$accessor$BBz8mDos(dstKey, params, keys);
	}
	
    @Override
    public void run() {
        jedis.zunionstore$original$FzYGCtWh$accessor$BBz8mDos(dstKey, params, keys);
    }
	
	ZunionstoreTask(Jedis jedis,String dstKey, ZParams params, String[] keys){
		
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.params = params;
		this.keys = keys;
	}
}
