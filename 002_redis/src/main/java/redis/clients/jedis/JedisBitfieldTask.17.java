/*
 * Defers one bitfield call on a Jedis connection, carrying the key and the argument array until an
 * executor runs or calls the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.bitfield through its generated accessor.
class JedisBitfieldTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private String[] arguments;

	@Override
	public Object call() throws Exception
	{
		return jedis.bitfield$original$7hq4yjiF$accessor$laN0m0hX(key, arguments);
	}

	@Override
	public void run()
	{
		jedis.bitfield$original$7hq4yjiF$accessor$laN0m0hX(key, arguments);
	}

	JedisBitfieldTask(final Jedis jedis, final String key, final String[] arguments)
	{
		this.jedis = jedis;
		this.key = key;
		// Only the array reference is stored, so edits to the caller's array before execution
		// change what is sent.
		this.arguments = arguments;
	}
}
