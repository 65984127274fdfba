/*
 * Captures the host, port, key, destination database and timeout for a Jedis migrate call, so the
 * call can be submitted as a task. call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable,Callable{
    private Jedis jedis;
    private String host;
    private int port;
    private String key;
    private int destinationDb;
    private int timeout;
    
    @Override
    public Object call() throws Exception {
    	// The arguments go in the constructor's order: host and port first, then key, database and
    	// timeout. Port, database and timeout are all ints, so swapping them would still compile.
    	return jedis.migrate$original$py3Pktku$accessor$NV5IgzOt(host, port,key, destinationDb, timeout);
    }
    
    @Override
    public void run(){
    	jedis.migrate$original$py3Pktku$accessor$NV5IgzOt(host, port,key, destinationDb, timeout);
    }

    JedisMigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
        super();
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }

	
}
