/*
 * Wraps a Jedis migrate of keys to another host and port as a task, with the destination db,
 * timeout and MigrateParams fixed at construction. call() returns the String reply, and run()
 * sends the same migrate and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask
        implements Runnable, Callable<String> {

    private Jedis jedis;

    private String host;

    private int port;

    private int destinationDb;

    private int timeout;

    private MigrateParams params;

    /**
     * The key array is kept by reference and goes last in the call, after params.
     */
    private String[] keys;

    public String call() throws Exception {
        return jedis.migrate$original$DIxJtef8$accessor$z1MLgnGJ(host, port, destinationDb, timeout,  params, keys);
    }

    public void run() {
        jedis.migrate$original$DIxJtef8$accessor$z1MLgnGJ(host, port, destinationDb, timeout,  params, keys);
    }

    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
