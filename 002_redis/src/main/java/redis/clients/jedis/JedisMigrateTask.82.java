package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a target host and port, a raw key, a destination database and a timeout with a Jedis
 * connection, then forwards them to the wrapped migrate method.
 */
class JedisMigrateTask implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private byte[] key;
    private int destinationDb;
    private int timeout;

    @Override
    public Object call() throws Exception {
        // Port, destinationDb and timeout are all ints, so passing them out of order would
        // compile; they go in constructor order.
        return this.jedis.migrate$accessor$B3zNHQE5(this.host, this.port, this.key, this.destinationDb, this.timeout);
    }

    @Override
    public void run() {
        this.jedis.migrate$accessor$B3zNHQE5(this.host, this.port, this.key, this.destinationDb, this.timeout);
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
