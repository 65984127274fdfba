/*
 * Captures every argument of one Jedis request (host, port, destination database, timeout, a
 * MigrateParams object and a String array of keys) so it can run later. Nothing is validated here,
 * and the port, database and timeout ints pass through as given. call returns the Jedis reply, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class MigrateTask implements Runnable, Callable
{
	private Jedis jedis;
	private String host;
	private int port;
	private int destinationDb;
	private int timeout;
	private MigrateParams params;
	private String[] keys;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.migrate$original$nTTz9J18$accessor$zR1goCAF(host, port, destinationDb, timeout, params, keys);
	}

	@Override
	public void run()
	{
		jedis.migrate$original$nTTz9J18$accessor$zR1goCAF(host, port, destinationDb, timeout, params, keys);
	}

	/**
	 * params and keys are kept by reference, so changes the creator makes to them after
	 * construction alter the request that is eventually sent.
	 */
	MigrateTask(Jedis jedis,String host,int port,int destinationDb,int timeout,MigrateParams params,String[] keys)
	{
		this.jedis = jedis;
		
		this.host = host;
		this.port = port;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
		this.params = params;
		this.keys = keys;
	}

}
