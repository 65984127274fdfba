/*
 * Holds everything needed for migrate$accessor$1OuZLvaB: a Jedis connection, a host, a port, a
 * destination database index, a timeout, a MigrateParams object and an array of byte-array keys.
 * It replays that call on demand, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable,Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private byte[][] keys;

    public Object call() throws Exception {
        return this.jedis.migrate$accessor$1OuZLvaB(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }

    public void run() {
        this.jedis.migrate$accessor$1OuZLvaB(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }

    /**
     * Every argument is stored as given with no checks. The params object and the keys array are
     * shared by reference, so if the caller mutates them before the task executes, the mutated
     * values are what gets passed.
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
