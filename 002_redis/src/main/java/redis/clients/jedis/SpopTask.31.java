/*
 * Removes and returns a random set member through SPOP; when the task runs through run, the
 * removed member is discarded.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;

    @Override
	public Object call() throws Exception {
		return jedis.spop(key);
	}
	
	@Override
	public void run() {
		jedis.spop(key);
	}
	
	SpopTask(Jedis jedis,String key){
		this.jedis=jedis;
		this.key=key;
	}

}
