/*
 * Captures a String key and an array of elements so one pfadd call can run later on the captured
 * Jedis, through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis.pfadd through its generated accessor.
class PfaddTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	/**
	 * The array is kept by reference, so edits before execution change what the accessor receives.
	 */
	private String[] elements;
	

	@Override
	public Object call() throws Exception {
		return jedis.pfadd$original$NVDcUWe3$accessor$1hCGYLXa(key, elements);
	}
	
    @Override
    public void run() {
        jedis.pfadd$original$NVDcUWe3$accessor$1hCGYLXa(key, elements);
    }
	
	PfaddTask(Jedis jedis,String key, String[] elements){
		
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
}
