/*
 * Packs a Jedis and a String array so the Jedis method named in call and run can execute later.
 * call hands back the reply as an untyped Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopStringTask implements Runnable, Callable
{

	private Jedis jedis;
	private String[] args;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.brpop$original$Yr4oqt0x$accessor$9pyxNzCe(args);
	}

	@Override
	public void run()
	{
		jedis.brpop$original$Yr4oqt0x$accessor$9pyxNzCe(args);
	}

	BrpopStringTask(Jedis jedis,String[] args)
	{
		this.jedis = jedis;
		
		this.args = args;
	}

}
