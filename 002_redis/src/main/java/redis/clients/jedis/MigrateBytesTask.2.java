/*
 * Stores everything the binary migrate accessor needs, namely target host and port, one binary
 * key, a destination database and a timeout, so it can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MigrateBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private String host;

    private int port;

    private byte[] key;

    private int destinationDb;

    private int timeout;

    @Override
    public Object call() throws Exception {
        // The argument order is host, port, key, destinationDb, timeout, with the single key
        // third; this differs from the multi-key tasks, which put the keys last.
        return jedis.migrate$accessor$xBEbOi8Q(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
        jedis.migrate$accessor$xBEbOi8Q(host, port, key, destinationDb, timeout);
    }

    /**
     * Constructor parameters are in the same order as the call arguments, so callers can pass them
     * straight through.
     */
    MigrateBytesTask(Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
