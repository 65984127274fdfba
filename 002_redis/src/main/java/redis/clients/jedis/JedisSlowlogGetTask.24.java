/*
 * Takes only a Jedis client and invokes its no-argument
 * slowlogGet$original$Pmthtn7W$accessor$mz4SbOyf, returning the result from call and discarding it
 * in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
	private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return  jedis.slowlogGet$original$Pmthtn7W$accessor$mz4SbOyf();
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$Pmthtn7W$accessor$mz4SbOyf();
    }

    JedisSlowlogGetTask(Jedis jedis) {
		this.jedis = jedis;
		
	}
}
