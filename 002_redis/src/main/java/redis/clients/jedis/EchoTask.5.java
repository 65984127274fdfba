/*
 * Delays one echo$original$6goGkGoR$accessor$B3zNHQE5 call with the stored string; call returns
 * what the Jedis method gives back, and run throws that value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask implements Runnable, Callable {
	private Jedis jedis;
	private String string;

	@Override
	public Object call() throws Exception {
		return jedis.echo$original$6goGkGoR$accessor$B3zNHQE5(string);
	}

	@Override
	public void run() {
		jedis.echo$original$6goGkGoR$accessor$B3zNHQE5(string);
	}

	EchoTask(Jedis jedis, String string) {
		this.jedis = jedis;
		this.string = string;
	}
}
