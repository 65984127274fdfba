/*
 * Defers one migrate$accessor$iVFR3cEV call that sends a single byte-array key to a host and port,
 * together with a destination database and a timeout.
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

    /**
     * Here key sits between port and destinationDb, unlike the params variant, so any edit must
     * keep the arguments in the order the Jedis method expects.
     */
    public Object call() throws Exception {
        return jedis.migrate$accessor$iVFR3cEV(host, port, key, destinationDb, timeout);
    }

    public void run() {
        jedis.migrate$accessor$iVFR3cEV(host, port, key, destinationDb, timeout);
    }

    JedisMigrateTask(Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
