/*
 * Captures a key and a byte[][] argument array and passes them to bitfield$accessor$u20WXKWS on
 * the stored Jedis; call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: bitfield实现 Runnable和Callable接口<br>
 * 
 */
class JedisBitfieldTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[][] arguments;

	@Override
	public Object call() throws Exception {
		return jedis.bitfield$accessor$u20WXKWS(key, arguments);
	}

	@Override
	public void run() {
		jedis.bitfield$accessor$u20WXKWS(key, arguments);
	}

	/**
	 * The arrays are kept by reference, not copied, so edits the caller makes before execution
	 * reach the call.
	 */
	JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
		this.jedis = jedis;
		this.key = key;
		this.arguments = arguments;
	}
}
