package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a Jedis lindex call on a key and a long index; call() returns the reply, while run() makes
 * the identical call and drops it.
 */
class LindexTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String key;
   
   	private long index;
   

	@Override
	public Object call() throws Exception {
		return jedis.lindex$original$Pmthtn7W$accessor$mz4SbOyf(key, index);
	}


	@Override
	public void run() {
		jedis.lindex$original$Pmthtn7W$accessor$mz4SbOyf(key, index);
	}

	LindexTask(Jedis jedis, String key, long index) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.index = index;
	} 
}
