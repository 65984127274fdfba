/*
 * Captures everything a migrate call needs, namely the target host and port, destination database,
 * timeout, MigrateParams and keys, and forwards it to a Jedis migrate method when an executor runs
 * the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private int destDb;
    private int timeout;
    private MigrateParams params;
    private byte[][] keys;


    /**
     * Arguments go out in the constructor's order; call() returns the reply and run() drops it.
     */
    public Object call() throws Exception {
        return this.jedis.migrate$accessor$urOxCYbL(this.host,this.port,this.destDb,this.timeout,this.params,this.keys);
    }

    public void run() {
        this.jedis.migrate$accessor$urOxCYbL(this.host,this.port,this.destDb,this.timeout,this.params,this.keys);
    }
	
	JedisMigrateTask(Jedis jedis, String host, int port, int destDb, int timeout, MigrateParams params, byte[][] keys) {
        super();
        this.jedis = jedis;
        this.host  = host;
        this.port = port;
        this.destDb = destDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
