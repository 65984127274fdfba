/*
 * Defers Jedis.scriptExists$original$EW3ImsGA$accessor$Mxg9Cb3I over an array of sha1 strings.
 * call() returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsArrayTask implements Runnable,Callable{
	private Jedis jedis;
    /**
     * The array reference is stored as passed, not copied.
     */
    private String[] sha1s;

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists$original$EW3ImsGA$accessor$Mxg9Cb3I(sha1s);
	}
	@Override
	public void run() {
		jedis.scriptExists$original$EW3ImsGA$accessor$Mxg9Cb3I(sha1s);
	}
	ScriptExistsArrayTask(Jedis jedis, String[] sha1s) {
		this.jedis = jedis;
		this.sha1s = sha1s;
	}
    
}
