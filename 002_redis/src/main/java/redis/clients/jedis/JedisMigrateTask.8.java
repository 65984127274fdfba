package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one migrate call. Host, port, destination db and timeout are passed through unchecked, and
 * the byte-array key is kept by reference.
 */
class JedisMigrateTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Host.
     */
    private String host;
    /**
     * The Port.
     */
    private int port;
    /**
     * The Key.
     */
    private byte[] key;
    /**
     * The Destination db.
     */
    private int destinationDb;
    /**
     * The Timeout.
     */
    private int timeout;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Argument order is host, port, key, destinationDb, timeout; swapping the int arguments
        // compiles but sends the wrong values.
        return jedis.migrate$accessor$Y3UtB5rm(host, port, key, destinationDb, timeout);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call as call(), reply ignored; running it again repeats the migration.
        jedis.migrate$accessor$Y3UtB5rm(host, port, key, destinationDb, timeout);
    }

    /**
     * Instantiates a new Jedis migrate task.
     *
     * @param jedis         the jedis
     * @param host          the host
     * @param port          the port
     * @param key           the key
     * @param destinationDb the destination db
     * @param timeout       the timeout
     */
    JedisMigrateTask(Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
