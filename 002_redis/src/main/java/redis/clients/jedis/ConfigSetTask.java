/*
 * Captures a parameter and a value as byte arrays and passes them to jedis.configSet when run or
 * called. The arrays are stored by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigSetTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;

	public Object call() throws Exception{
		return jedis.configSet(parameter, value);
	}

	public void run(){
		jedis.configSet(parameter, value);
	}

	ConfigSetTask(Jedis jedis, byte[] parameter, byte[] value ){
		this.jedis = jedis;
		this.parameter = parameter;
		this.value = value;
	}
}
