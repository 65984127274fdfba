/*
 * Captures every argument a migrate$original$Lh5zkX7P$accessor$RirUnAQm call takes: target host
 * and port, destination database, timeout, MigrateParams and keys. The call can then be made later
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable, Callable {

    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    /**
     * This is the last constructor argument and the last call argument; the array reference is
     * kept, not copied.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.migrate$original$Lh5zkX7P$accessor$RirUnAQm(this.host, this.port,
                this.destinationDb, this.timeout, this.params, this.keys);
    }

    @Override
    public void run() {
        jedis.migrate$original$Lh5zkX7P$accessor$RirUnAQm(this.host, this.port, this.destinationDb,
                this.timeout, this.params, this.keys);
    }

    /**
     * Plain field assignment with no validation, so the port, the database index and the timeout
     * go through exactly as given.
     */
    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout,
            MigrateParams params, String[] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
