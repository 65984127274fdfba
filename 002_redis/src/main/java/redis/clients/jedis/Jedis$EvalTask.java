/*
 * Defers evaluation of a script string through jedis.eval: call returns the script's reply and run
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {

		private String script;
		private Jedis jedis;
		
		EvalTask(Jedis jedis,String script) {
			this.jedis=jedis;
			this.script=script;
		}

		@Override
		public Object call() throws Exception {
			return jedis.eval(script);
		}					
		
		@Override
		public void run() {
			jedis.eval(script);
		}

	}
