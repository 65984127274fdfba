/*
 * Keeps a script string and one Jedis instance, then hands the script to
 * eval$original$kYV9LQMR$accessor$mAx9OP5e whenever run or call executes; only call exposes the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original eval through its generated accessor, bypassing interception.
class JedisEvalStringTask implements Runnable, Callable {

	private Jedis jedis;
	private String script;

	@Override
	public Object call() throws Exception {
		return this.jedis.eval$original$kYV9LQMR$accessor$mAx9OP5e(this.script);
	}

	@Override
	public void run() {
		this.jedis.eval$original$kYV9LQMR$accessor$mAx9OP5e(this.script);
	}
	
	JedisEvalStringTask(Jedis jedis, String script) {


        super();

		this.jedis = jedis;
		this.script = script;

    }

	
}
