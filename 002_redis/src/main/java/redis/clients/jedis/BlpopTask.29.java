/*
 * Runs one BLPOP on the stored key for an executor; call returns the popped reply, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable{

	private Jedis jedis;
	/**
	 * Passed to BLPOP unchanged, so a timeout of 0 blocks the executing thread until an element
	 * arrives.
	 */
	private int timeout;
    private String key;

    @Override
	public Object call() throws Exception {
		return jedis.blpop(timeout, key);
	}
	
	@Override
	public void run() {
		jedis.blpop(timeout, key);
	}
	
	BlpopTask(Jedis jedis,int timeout, String key){
		this.jedis=jedis;
		this.timeout=timeout;
		this.key=key;
	}

}
