/*
 * Captures what a single-key migrate needs (target host and port, key, destination database and
 * timeout) and passes it unchanged to Jedis when run as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateCall implements Runnable, Callable {

    private Jedis jedis;
    private String host;
    private int port;
    private String key;
    private int destinationDb;
    private int timeout;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order host, port, key, destinationDb, timeout, which differs from
        // JedisMigrateKeysCall, where the keys come last after params.
        return jedis.migrate$original$NfSEMDwl$accessor$TMnPCaCI(host, port, key, destinationDb, timeout);
    }


    @Override
    public void run() {
        jedis.migrate$original$NfSEMDwl$accessor$TMnPCaCI(host, port, key, destinationDb, timeout);
    }

    /**
     * Values are stored exactly as passed, and this constructor makes no range check on port or
     * timeout.
     */
    JedisMigrateCall(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
