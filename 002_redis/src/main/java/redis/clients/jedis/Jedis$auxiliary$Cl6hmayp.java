/*
 * Defers a configSet of one byte-array parameter to a byte-array value on the captured Jedis,
 * usable as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Cl6hmayp implements Runnable, Callable {

	private Jedis jedis;
	private byte[] parameter;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		// call returns configSet's reply as Object, while run below issues the same call and
		// ignores the reply.
		return this.jedis.configSet(this.parameter, this.value);
	}

	@Override
	public void run() {
		this.jedis.configSet(this.parameter, this.value);
	}

	Jedis$auxiliary$Cl6hmayp(Jedis jedis, byte[] parameter, byte[] value) {
		this.jedis = jedis;
		this.parameter = parameter;
		this.value = value;
	}
	
}
