/*
 * Sets a time-to-live in milliseconds on a byte-array key through Jedis.pexpire. For example, a
 * milliseconds value of 1500 expires the key one and a half seconds after the command runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W33MBvDe implements Runnable, Callable {

private Jedis jedis;
private byte[] key;
private long milliseconds;

public Object call() throws Exception {
	return jedis.pexpire(key,milliseconds );
}

public void run() {
	jedis.pexpire(key,milliseconds );
}

Jedis$auxiliary$W33MBvDe(Jedis jedis, byte[] key, long milliseconds) {
	this.jedis = jedis;
	this.key = key;
	this.milliseconds = milliseconds;
}

}
