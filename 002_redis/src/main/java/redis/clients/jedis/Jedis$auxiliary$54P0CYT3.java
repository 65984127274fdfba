/*
 * Defers a migrate of one binary key to another server: host and port pick the target,
 * destinationDb the database index there, and timeout is forwarded as given; call() returns
 * migrate's result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the migrate accessor of the wrapped Jedis instance.
class Jedis$auxiliary$54P0CYT3 implements Runnable, Callable {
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

    Jedis$auxiliary$54P0CYT3(Jedis jedis, String host, int port, byte[] key,
            int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }

}
