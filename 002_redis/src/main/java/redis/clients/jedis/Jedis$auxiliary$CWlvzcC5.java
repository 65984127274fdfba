/*
 * Holds a Jedis plus the arguments of one migrate request so it can run later as a Runnable or
 * Callable; call() returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

// Calls the original migrate through the accessor generated on Jedis.
class Jedis$auxiliary$CWlvzcC5 implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
	jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    Jedis$auxiliary$CWlvzcC5(Jedis jedis, String host, int port,
	    int destinationDb, int timeout, MigrateParams params,
	    String[] keys) {
	this.jedis = jedis;

	this.host = host;
	this.port = port;
	this.destinationDb = destinationDb;
	this.timeout = timeout;
	this.params = params;
	// The keys array is stored by reference, so edits the caller makes to it before call() or
	// run() change which keys are sent.
	this.keys = keys;
    }

    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private String[] keys;
}
