/*
 * Defers running a cached script, named by its sha1 digest, on a Jedis connection, with numKeys
 * and the keys array passed through unchanged; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable,Callable {

	private Jedis jedis;
	private String sha1;
	private int numKeys;
	private String[] keys;

	 public Object call() throws Exception {
	 return jedis.evalsha$original$Pmthtn7W$accessor$mz4SbOyf(sha1,
			numKeys,
			keys);
	}

	 public void run() {
		jedis.evalsha$original$Pmthtn7W$accessor$mz4SbOyf(sha1,
			numKeys,
			keys);
		}

	/**
	 * The keys array is stored by reference, so edits to it before the task runs change what is
	 * sent.
	 */
	EvalshaTask(Jedis jedis, String sha1, int numKeys, String[] keys) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.numKeys = numKeys;
		this.keys = keys;
	}
}
