/*
 * Sets one server configuration parameter to the stored value through CONFIG SET when executed;
 * call returns the status reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable{

	private Jedis jedis;
	private String parameter;
    private String value;

    @Override
	public Object call() throws Exception {
		return jedis.configSet(parameter, value);
	}
	
	@Override
	public void run() {
		jedis.configSet(parameter, value);
	}
	
	JedisConfigSetTask(Jedis jedis,String parameter, String value){
		this.jedis=jedis;
		this.parameter=parameter;
		this.value=value;
	}

}
