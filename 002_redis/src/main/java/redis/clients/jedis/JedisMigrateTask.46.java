/*
 * Stores the host, port, destination database, timeout, MigrateParams and byte-array keys for
 * migrate$accessor$z1MLgnGJ, and repeats that call on the held Jedis client from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable, Callable {
	private Jedis jedis;
	private String host;
	private int port;
	private int destinationDb;
	private int timeout;
	private MigrateParams params;
	private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return  jedis.migrate$accessor$z1MLgnGJ(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate$accessor$z1MLgnGJ(host, port, destinationDb, timeout, params, keys);
    }

    /**
     * Nothing is checked here: the port, database index and timeout reach the method exactly as
     * given, and keys stays the caller's own array.
     */
    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
		this.jedis = jedis;
		
		this.host = host;
		this.port = port;
		this.destinationDb = destinationDb;
		this.timeout = timeout;
		this.params = params;
		this.keys = keys;
	}
}
