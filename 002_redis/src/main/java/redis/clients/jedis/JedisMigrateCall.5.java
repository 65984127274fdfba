/*
 * Packages a migrate of one key to another host, port and database with a timeout, executed on the
 * stored Jedis when run or called. call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateCall implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private byte[] key;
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

    /**
     * The arguments are taken without checks, so a bad port or timeout takes effect only at
     * execution time.
     */
    JedisMigrateCall(Jedis jedis, String host, int port, byte[] key,
            int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
