/*
 * Bundles the arguments of a key migration so it can run later on one Jedis connection:
 * destination host, port, database, timeout, MigrateParams and byte keys. The host and the int
 * values are fixed once the task is built. The params object and the keys array are shared
 * references, so changes to them before execution alter the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateCall implements Runnable, Callable {
    private Jedis target;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return target.migrate$accessor$gkwegYPN(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        target.migrate$accessor$gkwegYPN(host, port, destinationDb, timeout, params, keys);
    }

    JedisMigrateCall(Jedis target, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
        this.target = target;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
