/*
 * Bundles a destination host and port, a byte-array key, a destination database index and a
 * timeout into one migrate$accessor$mAx9OP5e call on the held Jedis.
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
     * The arguments go out in constructor order (host, port, key, destinationDb, timeout), and
     * call returns the result while run discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.migrate$accessor$mAx9OP5e(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
        jedis.migrate$accessor$mAx9OP5e(host, port, key, destinationDb, timeout);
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
