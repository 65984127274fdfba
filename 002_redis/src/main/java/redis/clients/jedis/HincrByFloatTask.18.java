/*
 * Adds a floating-point increment to one hash field through HINCRBYFLOAT; call returns the new
 * value, so a field at 1.5 plus 2.25 gives 3.75, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String field;
    private double value;

    @Override
	public Object call() throws Exception {
		return jedis.hincrByFloat(key, field, value);
	}
	
	@Override
	public void run() {
		jedis.hincrByFloat(key, field, value);
	}
	
	HincrByFloatTask(Jedis jedis,String key, String field, double value){
		this.jedis=jedis;
		this.key=key;
		this.field=field;
		this.value=value;
	}

}
