/*
 * Wraps jedis.pfadd$original$0rKizlHg$accessor$vgBEgrYt(key, elements) as a task. The elements
 * array is kept as given, not copied, and only call passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfaddTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String[] elements;
	@Override
	public Object call() throws Exception {
		return jedis.pfadd$original$0rKizlHg$accessor$vgBEgrYt(key, elements);
	}

	@Override
	public void run() {
		 jedis.pfadd$original$0rKizlHg$accessor$vgBEgrYt(key, elements);
	}
	
	PfaddTask( Jedis jedis,String key,String[] elements){
		this.jedis = jedis;
		this.key =key;
		this.elements=elements;
	}

}
