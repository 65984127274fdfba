/*
 * Wraps a single pttl call for one String key on a captured Jedis, returning the reply from call
 * and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis.pttl through its generated accessor.
class PttlTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	

	@Override
	public Object call() throws Exception {
		return jedis.pttl$original$Qo3DBDGt$accessor$HKY1zayR(key);
	}
	
    @Override
    public void run() {
        jedis.pttl$original$Qo3DBDGt$accessor$HKY1zayR(key);
    }
	
	PttlTask(Jedis jedis,String key){
		
		this.jedis = jedis;
		this.key = key;
	}
}
