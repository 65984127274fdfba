/*
 * Defers a scriptExists call for the stored sha1s array on the captured Jedis, giving the reply
 * through call or discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis.scriptExists through its generated accessor.
class ScriptExistsTask implements Runnable,Callable{

	private Jedis jedis;
	private String[] sha1s;
	

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists$original$tnNov7uc$accessor$jfI0k5R0(sha1s);
	}
	
    @Override
    public void run() {
        jedis.scriptExists$original$tnNov7uc$accessor$jfI0k5R0(sha1s);
    }
	
	/**
	 * The array is kept as passed, so later edits to it are visible when the task runs.
	 */
	ScriptExistsTask(Jedis jedis,String[] sha1s){
		
		this.jedis = jedis;
		this.sha1s = sha1s;
	}
}
