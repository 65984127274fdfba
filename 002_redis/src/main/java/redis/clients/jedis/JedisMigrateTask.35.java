/*
 * Captures a host, port, key, destination database and timeout for one call to the migrate
 * accessor on a Jedis, giving the result from call and ignoring it in run.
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

    @Override
    public Object call() throws Exception {
        return jedis.migrate$accessor$dXgCY9Fn(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
        jedis.migrate$accessor$dXgCY9Fn(host, port, key, destinationDb, timeout);
    }

    /**
     * The port, destinationDb and timeout are all ints, so their order must match between this
     * constructor and every caller, because a mix-up would compile unnoticed.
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
