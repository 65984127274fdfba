/*
 * Runs a cached Lua script, named by its binary SHA1 digest, with the stored key and argument
 * lists; call returns the script's result, and run drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalshaBytesTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] sha1;
	private List keys;
    private List args;

    @Override
	public Object call() throws Exception {
		return jedis.evalsha(sha1, keys, args);
	}
	
	@Override
	public void run() {
		jedis.evalsha(sha1, keys, args);
	}
	
	EvalshaBytesTask(Jedis jedis,byte[] sha1, List keys, List args){
		this.jedis=jedis;
		this.sha1=sha1;
		this.keys=keys;
		this.args=args;
	}

}
