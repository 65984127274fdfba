/*
 * Removes and returns the head of a list through LPOP when executed; when the task runs through
 * run, the popped value is lost.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpopTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;

    @Override
	public Object call() throws Exception {
		return jedis.lpop(key);
	}
	
	@Override
	public void run() {
		jedis.lpop(key);
	}
	
	LpopTask(Jedis jedis,String key){
		this.jedis=jedis;
		this.key=key;
	}

}
