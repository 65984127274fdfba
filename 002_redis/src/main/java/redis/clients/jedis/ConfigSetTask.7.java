/*
 * Stores a parameter and a value as byte arrays and passes both, in that order, to
 * configSet$accessor$1OuZLvaB on the held Jedis; call yields the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigSetTask implements Runnable, Callable {
private Jedis jedis;

private byte[] parameter;

private byte[] value;

    @Override
    public Object call() throws Exception {
    	return jedis.configSet$accessor$1OuZLvaB(parameter,value);
    }
    
    @Override
	public void run() {
		jedis.configSet$accessor$1OuZLvaB(parameter,value);
	}
	
	/**
	 * Both arrays are kept by reference, so any change made to them before the task executes is
	 * what gets passed.
	 */
	ConfigSetTask(Jedis jedis, byte[] parameter,byte[] value) {
this.jedis = jedis;
this.parameter = parameter;
this.value = value;
}

}
