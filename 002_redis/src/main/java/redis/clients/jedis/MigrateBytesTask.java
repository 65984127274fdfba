/*
 * Bundles host, port, a byte-array key, the destination database and a timeout into one deferred
 * jedis.migrate call, so an executor can run it and, through call(), get the reply.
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

    public Object call() throws Exception {
        return jedis.migrate(host, port, key, destinationDb, timeout);

    }

    public void run() {
        jedis.migrate(host, port, key, destinationDb, timeout);
    }

    /**
     * Only stores the arguments; the byte[] key type selects which migrate overload is called, and
     * port, database and timeout are not validated here.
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
