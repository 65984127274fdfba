/*
 * Wraps a bitfield command on key with its subcommand arguments so it can run as a task; call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes bitfield(String, String[]) through its generated accessor.
class Jedis$auxiliary$eAhD5erK implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String[] arguments;
	public Object call() throws Exception{
		return this.jedis.bitfield(key,arguments);
	}
	public void run(){
		this.jedis.bitfield(key,arguments);
	}
	/**
	 * arguments is stored as the same array, so changes made before execution alter the
	 * subcommands passed.
	 */
	Jedis$auxiliary$eAhD5erK(Jedis jedis,String key,String[] arguments){
		this.jedis=jedis;
		this.key=key;
		this.arguments=arguments;
	}
}
