/*
 * Defers jedis.migrate of one binary key to the given host, port and destination database with an
 * int timeout; call() returns the reply, and run() performs the same migration but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$EiKwx3zr implements Runnable, Callable {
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
     * The key array is kept by reference, not copied.
     */
    Jedis$auxiliary$EiKwx3zr(Jedis jedis, String host, int port, byte[] key, int destinationDb,
            int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }

}
