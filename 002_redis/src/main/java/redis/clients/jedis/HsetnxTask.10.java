/*
 * Same pattern for hsetnx: the String key, field and value are captured now and passed to the
 * accessor when call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis.hsetnx through its generated accessor.
class HsetnxTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private String field;
	private String value;
	

	@Override
	public Object call() throws Exception {
		return jedis.hsetnx$original$9vyiFpG4$accessor$voi2cr38(key, field, value);
	}
	
    @Override
    public void run() {
        // The reply is dropped here, so use call when the result matters.
        jedis.hsetnx$original$9vyiFpG4$accessor$voi2cr38(key, field, value);
    }
	
	HsetnxTask(Jedis jedis,String key, String field, String value){
		
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
