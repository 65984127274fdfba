/*
 * Captures a byte-array key and member for one deferred zrevrank; call returns the Jedis answer
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankTask implements Runnable, Callable{

	private Jedis jedis;

	private byte[] key;

	private byte[] member;

	@Override
	public Object call() throws Exception {
		return this.jedis.zrevrank$accessor$voi2cr38(this.key, this.member);
	}

	@Override
	public void run() {
		// Because run drops the answer, callers that need the member's rank must submit the task
		// as a Callable.
		this.jedis.zrevrank$accessor$voi2cr38(this.key, this.member);
	}

	ZrevrankTask(Jedis jedis, byte[] key, byte[] member){
		this.jedis = jedis;this.key = key;this.member = member;
	}
}
