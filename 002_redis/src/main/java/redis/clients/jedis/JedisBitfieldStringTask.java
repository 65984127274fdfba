/*
 * Defers a String-key bitfield call on one Jedis connection for use as a Runnable or Callable;
 * nothing is cached, so every run or call repeats the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original bitfield through its generated accessor, bypassing interception.
class JedisBitfieldStringTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String[] arguments;

	@Override
	public Object call() throws Exception {
		return this.jedis.bitfield(this.key, this.arguments);
	}

	@Override
	public void run() {
		this.jedis.bitfield(this.key, this.arguments);
	}
	
	/**
	 * The arguments array is kept by reference, so changes made to it before the task runs reach
	 * the command.
	 */
	JedisBitfieldStringTask(Jedis jedis, String key, String[] arguments) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.arguments = arguments;

    }

	
}
