/*
 * Captures a host, a port, a key, a destination database index and a timeout with a Jedis
 * instance, so one Jedis call using all five can be made later.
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


    MigrateTask(final Jedis jedis, final String host, final int port, final byte[] key, final int destinationDb, final int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }

    @Override
    public Object call() throws Exception {
        // The three int arguments port, destinationDb and timeout share a type, so the compiler
        // cannot catch them being reordered here.
        return jedis.migrate$accessor$baihVKg2(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
        jedis.migrate$accessor$baihVKg2(host, port, key, destinationDb, timeout);
    }
}
