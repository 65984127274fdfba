/*
 * Defers one accessor call that takes a host, port, database index, timeout, MigrateParams and
 * keys array, all captured by the constructor in that argument order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable, Callable {

    private Jedis jedis;
    private String host;
    private int port;
    private int database;
    private int timeout;
    private MigrateParams params;
    private String[] keys;

    /**
     * The arguments reach the accessor in the same order in which the constructor takes them.
     */
    @Override
    public Object call() throws Exception {
        return jedis.migrate$original$mhm3WiGm$accessor$cQHHgBRA(host, port, database, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate$original$mhm3WiGm$accessor$cQHHgBRA(host, port, database, timeout, params, keys);
    }

    /**
     * The params object and the keys array are stored by reference, so changes made to them before
     * the task runs reach the call.
     */
    JedisMigrateTask(Jedis jedis, String host, int port, int database, int timeout, MigrateParams params, String[] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.database = database;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
