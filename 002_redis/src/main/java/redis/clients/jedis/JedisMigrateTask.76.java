/*
 * Defers migrating one byte-array key to another server, given a host, port, destination database
 * and timeout; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private byte[] key;
    private int destinationDb;
    private int timeout;

    public Object call() throws Exception {
        return this.jedis.migrate(host, port, key, destinationDb, timeout);
    }

    public void run() {
        this.jedis.migrate(host, port, key, destinationDb, timeout);
    }

    /**
     * Both port and destinationDb are ints, so a call site that swaps them still compiles.
     */
    JedisMigrateTask(Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
