/*
 * Bundles the arguments for a Jedis migrate of key to the given host and port, into database
 * destinationDb with the given timeout, so an executor can run it later; call() returns the reply,
 * while run() issues the same migrate and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MigrateTask implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private String key;
    private int destinationDb;
    private int timeout;

    @Override
    public Object call() throws Exception {
        return this.jedis.migrate(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
        this.jedis.migrate(host, port, key, destinationDb, timeout);
    }

    MigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
