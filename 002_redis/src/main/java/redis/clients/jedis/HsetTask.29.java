/*
 * Sets one hash field through HSET when executed; call returns 1 if the field was new and 0 if an
 * existing value was overwritten.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
    private String field;
    private String value;

    @Override
	public Object call() throws Exception {
		return jedis.hset(key, field, value);
	}
	
	@Override
	public void run() {
		jedis.hset(key, field, value);
	}
	
	HsetTask(Jedis jedis,String key, String field, String value){
		this.jedis=jedis;
		this.key=key;
		this.field=field;
		this.value=value;
	}

}
