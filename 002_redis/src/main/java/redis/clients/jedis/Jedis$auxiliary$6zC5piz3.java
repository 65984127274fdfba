/*
 * Defers moving one binary key to database destinationDb on the server at host and port, bounded
 * by timeout; call returns the reply while run performs the move and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original migrate through its generated accessor.
class Jedis$auxiliary$6zC5piz3 implements Runnable, Callable {
	private Jedis jedis;

	private String host;

	private int port;

	private byte[] key;

	private int destinationDb;

	private int timeout;

	@Override
	public Object call() throws Exception {
		return jedis.migrate(host, port, key, destinationDb, timeout);
	}

	@Override
	public void run() {
		// The key is moved when run is used, even though the outcome is not reported.
		jedis.migrate(host, port, key, destinationDb, timeout);
	}

	Jedis$auxiliary$6zC5piz3(Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout) {
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.destinationDb = destinationDb;
		// The key array is kept by reference, so changing it before execution changes which key
		// moves.
		this.timeout = timeout;
	}

}
