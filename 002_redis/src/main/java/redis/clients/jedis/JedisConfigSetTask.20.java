/*
 * Holds a parameter name and a value for one Jedis connection and passes both, in that order, to
 * the accessor whenever call() or run() is invoked; each invocation makes the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisConfigSetTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String parameter;
	private java.lang.String value;

	@Override
    public Object call() throws Exception {
        return jedis.configSet$original$MCTVKQBR$accessor$TDFkC1pg(parameter, value);
    }

	@Override
	public void run() {
		jedis.configSet$original$MCTVKQBR$accessor$TDFkC1pg(parameter, value);
	}

	JedisConfigSetTask(Jedis jedis, java.lang.String parameter, java.lang.String value) {
        this.jedis = jedis;
		this.parameter = parameter;
		this.value = value;
		
	}
}
