/*
 * Bundles host, port, key, destination database index and timeout for the target's migrate method,
 * passing them in that order when run or call executes; call returns the target's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable {
    
    private Jedis target;
	
	private String host;
	
	private int port;
	
	private String key;
	
	private int destinationDb;
	
	/**
	 * Passed through unchanged; no unit conversion happens here.
	 */
	private int timeout;
    
    public Object call() throws Exception {
        return target.migrate$original$osrAJNIm$accessor$cAg5GrcC(host, port, key, destinationDb, timeout);
    }
    
	public void run() {
	    target.migrate$original$osrAJNIm$accessor$cAg5GrcC(host, port, key, destinationDb, timeout);
	}
	
    JedisMigrateTask(Jedis target, String host, int port, String key, int destinationDb, int timeout) {
        this.target = target;
	    this.host = host;
	    this.port = port;
	    this.key = key;
	    this.destinationDb = destinationDb;
	    this.timeout = timeout;
	}
}
