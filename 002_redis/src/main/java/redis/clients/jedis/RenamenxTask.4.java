/*
 * Queues a renamenx$original$Qo3DBDGt$accessor$HKY1zayR request on a stored Jedis client, passing
 * oldkey and then newkey; call() hands back the result as an Object, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.renamenx implementation through its generated accessor.
class RenamenxTask implements Runnable,Callable {
	
	private Jedis jedis;
	/**
	 * Both keys are Strings, so swapping them compiles but reverses which key is renamed.
	 */
	private String oldkey;
	private String newkey;
	@Override
	public Object call() throws Exception {
		return jedis.renamenx$original$Qo3DBDGt$accessor$HKY1zayR(oldkey,newkey);
	}

	@Override
	public void run() {
		jedis.renamenx$original$Qo3DBDGt$accessor$HKY1zayR(oldkey,newkey);
	}

	RenamenxTask(Jedis jedis ,String oldkey,String newkey) {
		this.jedis = jedis;
		this.oldkey = oldkey;
		this.newkey = newkey;
	}

}
