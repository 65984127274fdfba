/*
 * Holds all inputs of a migrate call (target host and port, destination database, timeout, params
 * and a set of byte-array keys) and issues it on the held Jedis when executed. call() returns the
 * reply and run() drops it.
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
    /**
     * Both the outer and inner arrays are kept by reference, so changes the caller makes to them
     * before the task runs are seen by the call.
     */
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.migrate$accessor$IDmAhQui(host, port, destinationDb, timeout, params, keys);
    }

    public void run() {
        jedis.migrate$accessor$IDmAhQui(host, port, destinationDb, timeout, params, keys);
    }

    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
        this.jedis=jedis;
        this.host=host;
        this.port=port;
        this.destinationDb=destinationDb;
        this.timeout=timeout;
        this.params=params;
        this.keys=keys;
    }
}
