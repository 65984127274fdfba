/*
 * Captures a single sha1 string for a deferred script-existence check; call returns the Jedis
 * answer and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable{

	private Jedis jedis;

	private String sha1;

	@Override
	public Object call() throws Exception {
		return this.jedis.scriptExists$original$NfSEMDwl$accessor$TMnPCaCI(this.sha1);
	}

	@Override
	public void run() {
		// Run makes the same request as call, but its answer cannot reach the caller, so only call
		// is useful for reading the result.
		this.jedis.scriptExists$original$NfSEMDwl$accessor$TMnPCaCI(this.sha1);
	}

	ScriptExistsTask(Jedis jedis, String sha1){
		this.jedis = jedis;this.sha1 = sha1;
	}
}
