/*
 * Keeps a key, field and value with a Jedis so a single hset call can run later, returning its
 * reply from call or discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis.hset through its generated accessor.
class HsetTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private String field;
	private String value;
	

	/**
	 * Each invocation makes the call again with the same stored fields, because the task keeps no
	 * state between calls.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.hset$original$JauH2YwI$accessor$kCRNvJvS(key, field, value);
	}
	
    @Override
    public void run() {
        jedis.hset$original$JauH2YwI$accessor$kCRNvJvS(key, field, value);
    }
	
	HsetTask(Jedis jedis,String key, String field, String value){
		
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
