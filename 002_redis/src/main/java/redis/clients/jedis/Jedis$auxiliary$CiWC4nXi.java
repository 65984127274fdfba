/*
 * Sends a configSet of one parameter to one value when executed; call() returns the reply, run()
 * discards it, and each execution repeats the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CiWC4nXi implements Runnable, Callable {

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
    
    Jedis$auxiliary$CiWC4nXi(Jedis jedis, String parameter, String value) {
		super();
		this.jedis = jedis;
		this.parameter = parameter;
		this.value = value;
	}
    
    
}
