/*
 * Holds a Jedis and its arguments so one jedis.append$original$NjFNXKY0$accessor$NoQlyuwE(key,
 * value) call can run later; call returns its result, while run makes the same call and drops the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AppendTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String value;
	@Override
	public Object call() throws Exception {
		return jedis.append$original$NjFNXKY0$accessor$NoQlyuwE(key, value);
	}

	@Override
	public void run() {
		 jedis.append$original$NjFNXKY0$accessor$NoQlyuwE(key, value);
	}
	
	AppendTask( Jedis jedis,String key,String value){
		this.jedis = jedis;
		this.key =key;
		this.value=value;
	}

}
