/*
 * Captures everything a migrate of one String key needs: target host and port, destination
 * database and timeout. It issues the migrate on the held Jedis when call or run is invoked, and
 * only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Cl51aujj implements Runnable, Callable {

	private Jedis jedis;
	private String host;
	private int port;
	private String key;
	private int destinationDb;
	private int timeout;

	@Override
	public Object call() throws Exception {
		// The argument order here must match migrate's parameters: host, port, key, destinationDb,
		// timeout.
		return this.jedis.migrate(this.host, this.port, this.key,
				this.destinationDb, this.timeout);
	}

	@Override
	public void run() {
		this.jedis.migrate(this.host, this.port, this.key, this.destinationDb,
				this.timeout);
	}

	Jedis$auxiliary$Cl51aujj(Jedis jedis, String host, int port, String key,
			int destinationDb, int timeout) {
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
	}
	
}
