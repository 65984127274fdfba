/*
 * Bundles every argument of a MIGRATE for several keys and forwards it to the stored connection
 * when run or call executes. Call returns the Jedis reply and run drops it; the constructor
 * performs no checks of its own.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

// Runs the Jedis method through its generated accessor.
class JedisMigrateCall implements Runnable, Callable 
{
    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private byte[][] keys;

    public Object call() throws Exception {
        return this.jedis.migrate(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }

    public void run() {
        this.jedis.migrate(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }
    
    /**
     * Arguments are stored as given and forwarded in the same order. Host and port name the
     * destination server, destinationDb selects its database, and timeout is the limit in
     * milliseconds that MIGRATE applies to the transfer.
     */
    JedisMigrateCall(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params,
            byte[][] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
