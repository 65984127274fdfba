/*
 * Defers a byte-array bitfield call on one Jedis connection so it can be run later as a Runnable
 * or Callable; each invocation calls bitfield again with the stored key and arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original bitfield through its generated accessor, bypassing interception.
class JedisBitfieldBytesTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] arguments;

	/**
	 * call hands the reply back as a raw Object, so a caller going through Callable has to cast
	 * it.
	 */
	@Override
	public Object call() throws Exception {
		return this.jedis.bitfield(this.key, this.arguments);
	}

	@Override
	public void run() {
		this.jedis.bitfield(this.key, this.arguments);
	}
	
	JedisBitfieldBytesTask(Jedis jedis, byte[] key, byte[][] arguments) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.arguments = arguments;

    }

	
}
