/*
 * Holds a host, port, key, destination database and timeout with a Jedis instance, then sends them
 * to the wrapped Jedis method in that same order when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable{
    private Jedis jedis;
    private String host;
    private int port;
    private String key;
    private int destinationDb;
    private int timeout;

    /**
     * The five arguments are passed positionally, so host and port come before the key, and the
     * key before destinationDb and timeout.
     */
    @Override
    public Object call() throws Exception {
        return jedis.migrate$original$lPWTfycB$accessor$6kmpBANh(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
        jedis.migrate$original$lPWTfycB$accessor$6kmpBANh(host, port, key, destinationDb, timeout);
    }

    /**
     * The int values are copied into fields here and cannot change afterwards through this task.
     */
    JedisMigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
