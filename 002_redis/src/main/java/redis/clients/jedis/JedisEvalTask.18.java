package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Bundles a Jedis instance with a script string and two raw Lists, keys then args, and passes all
 * three in that order to one Jedis method from call or run.
 */
class JedisEvalTask implements Runnable, Callable
{
	private Jedis jedis;
	private String script;
	private List keys;
	private List args;

	@Override
	public Object call() throws Exception
	{
		return jedis.eval$original$4Y00U3nw$accessor$jW0S8muM(script, keys, args);
	}

	@Override
	public void run()
	{
		jedis.eval$original$4Y00U3nw$accessor$jW0S8muM(script, keys, args);
	}

	JedisEvalTask(Jedis jedis, String script, List keys, List args)
	{
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}
}
