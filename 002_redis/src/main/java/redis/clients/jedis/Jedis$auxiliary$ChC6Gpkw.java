/*
 * Packages a migrate of one byte key to another host, port and destination database with a
 * timeout; every value is fixed at construction, and call() returns what migrate gives back while
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ChC6Gpkw implements Runnable, Callable {

	private Jedis jedis;
	private String host;
	private int port;
	private byte[] key;
	private int destDb;
	private int timeout;
	

	@Override
	public Object call() throws Exception {
		return jedis.migrate(host, port, key, destDb, timeout);
	}

    @Override
	public void run() {
		jedis.migrate(host, port, key, destDb, timeout);
	}
    
    Jedis$auxiliary$ChC6Gpkw(Jedis jedis, String host, int port, byte[] key, int destDb, int timeout) {
		super();
		this.jedis = jedis;
		this.host = host;
		this.port = port;
		this.key = key;
		this.destDb = destDb;
		this.timeout = timeout;
	}
    
    
}
