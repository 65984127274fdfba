/*
 * Holds the arguments of a string-key migrate to another host and database so an executor can run
 * it; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

/**
 * Runs migrate with string keys through its accessor, as a Runnable or a Callable.
 */
class JedisMigrateStringsTask implements Runnable, Callable {


	
	
	@Override
	public Object call() throws Exception
	{
		// The String[] keys field selects the string migrate overload.
		return jedis.migrate(host, port, destinationDb, timeout, params, keys);
	}

	@Override
	public void run()
	{
		jedis.migrate(host, port, destinationDb, timeout, params, keys);
	}

	JedisMigrateStringsTask(final Jedis jedis,
	final String host,
	final int port,
	final int destinationDb,
	final int timeout,
	final MigrateParams params,
	final String[] keys )
	{

		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
		this.params = params;
		// Only the reference is stored, so changes to the array before running alter the key list.
		this.keys = keys;
	}
	
	private Jedis jedis;
	private String host;
	private int port;
	private int destinationDb;
	private int timeout;
	private MigrateParams params;
	private String[] keys;
}
