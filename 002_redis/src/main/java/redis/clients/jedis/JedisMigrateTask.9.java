package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

/**
 * Dynamic task for migrate method.
 */
class JedisMigrateTask implements Runnable, Callable {

    /**
     * Constructor for JedisMigrateTask.
     * 
     * @param jedis Jedis instance.
     * @param host
     * @param port
     * @param destinationDb
     * @param timeout
     * @param params
     * @param keys
     */
    JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params,
            String[] keys) {
        // The Jedis reference is held, not copied; every later call runs on that same connection,
        // so the task must run where that connection may be used.
        this.jedis = jedis;

        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        // The keys array reference is stored as given, so changes to it before the task runs
        // change which keys are migrated.
        this.keys = keys;
    }

    private Jedis jedis;

    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private String[] keys;

    /**
     * Executes the migrate method.
     */
    @Override
    public void run() {
        jedis.migrate$original$NjFNXKY0$accessor$NoQlyuwE(host, port, destinationDb, timeout, params, keys);
    }

    /**
     * Executes the migrate method.
     */
    @Override
    public Object call() throws Exception {
        // The result is returned unchanged, so a caller of call() gets the same value as a direct
        // migrate call with these arguments.
        return jedis.migrate$original$NjFNXKY0$accessor$NoQlyuwE(host, port, destinationDb, timeout, params, keys);
    }
}
