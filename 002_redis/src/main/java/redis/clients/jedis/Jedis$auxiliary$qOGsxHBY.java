/*
 * Captures a single-key migrate to another host and port, with a destination database index and a
 * timeout. It replays the call through call, which returns the reply, or through run, which drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented migrate through its generated accessor.
class Jedis$auxiliary$qOGsxHBY implements Runnable, Callable {
    private Jedis jedis;

    private String host;

    private int port;

    private byte[] key;

    private int destinationDb;

    private int timeout;

    @Override
    public Object call() throws Exception {
        // Argument order differs from field order: key sits between port and destinationDb, as
        // this overload of migrate takes them.
        return jedis.migrate(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
        jedis.migrate(host, port, key, destinationDb, timeout);
    }

    Jedis$auxiliary$qOGsxHBY(Jedis jedis, String host, int port, byte[] key, int destinationDb,
            int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
