/*
 * Defers setting one configuration parameter to a value on a Jedis connection: run and call pass
 * both fields to the same Jedis method, and only call returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String parameter;
	private String value;
	

	@Override
	public Object call() throws Exception {
		return jedis.configSet$original$py3Pktku$accessor$NV5IgzOt(parameter, value);
	}

	@Override
	public void run() {
		jedis.configSet$original$py3Pktku$accessor$NV5IgzOt(parameter, value);
	}
	
	
	JedisConfigSetTask(Jedis jedis, String parameter, String value){
		this.jedis=jedis;
		this.parameter=parameter;
		this.value=value;
	}
	
	

}
