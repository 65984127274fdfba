/*
 * Captures a host and port, a byte key, a destinationDb index and a timeout, and passes them in
 * that order to one Jedis call on each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MigrateTask implements Runnable, Callable {

    private Jedis jedis;

    private String host;

    private int port;

    private byte[] key;

    private int destinationDb;

    private int timeout;

    @Override
    public Object call() throws Exception {
        return this.jedis.migrate$accessor$FQLvFGAv(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
        this.jedis.migrate$accessor$FQLvFGAv(host, port, key, destinationDb, timeout);
    }

    MigrateTask(Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        // Stored as given; port, destinationDb and timeout get no range check here.
        this.timeout = timeout;
    }
}
