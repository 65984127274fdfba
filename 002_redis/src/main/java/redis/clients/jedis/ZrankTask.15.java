/*
 * Stores a String key and a member and forwards them to zrank$original$DGhd6xIf$accessor$COsxoOKj
 * each time the task runs. call() returns that method's result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankTask implements Runnable,Callable{
	private Jedis jedis;

	private String key;

	private String member;

	public Object call() throws Exception {
		return jedis.zrank$original$DGhd6xIf$accessor$COsxoOKj(key,member);
	}

	public void run() {
		jedis.zrank$original$DGhd6xIf$accessor$COsxoOKj(key,member);
	}

	ZrankTask(Jedis jedis,String key,String member){ 
		this.jedis=jedis;
		this.key=key;
		this.member=member;
	}
}
