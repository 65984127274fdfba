/*
 * Defers jedis.migrate of one key to host:port, selecting destinationDb there with the given
 * timeout; call() returns the client reply and run() discards it. All five values are fixed at
 * construction, so every run repeats the same transfer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private String host;
    private int port;
    private String key;
    private int destinationDb;
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.migrate(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
        jedis.migrate(host, port, key, destinationDb, timeout);
    }

    JedisMigrateAuxiliary(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
