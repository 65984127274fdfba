/*
 * Bundles every argument of one migrate$original$3tU5xaED$accessor$uj847r8m call: the target host
 * and port, the destination database, a timeout, a MigrateParams object and the String keys. call
 * returns the Jedis result as an Object, while run makes the same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateParamsTask implements Runnable, Callable {

    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.migrate$original$3tU5xaED$accessor$uj847r8m(host, port, destinationDb, timeout, params, keys);
    }

    public void run() {
        jedis.migrate$original$3tU5xaED$accessor$uj847r8m(host, port, destinationDb, timeout, params, keys);
    }

    /**
     * Arguments are stored in the order the Jedis method takes them, and none of them is validated
     * here.
     */
    JedisMigrateParamsTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
