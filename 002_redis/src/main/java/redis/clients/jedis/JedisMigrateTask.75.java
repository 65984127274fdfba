/*
 * Defers a migrate of one byte-array key to the server at host and port, into database destDb,
 * with the given timeout. Both run and call forward the five stored values in constructor order,
 * and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisMigrateTask implements Runnable, Callable {

    private Jedis jedis;
    private String host;
    private int port;
    private byte[] key;
    private int destDb;
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.migrate$accessor$JyAKMwe0(host, port, key, destDb, timeout);
    }

    @Override
    public void run() {
        jedis.migrate$accessor$JyAKMwe0(host, port, key, destDb, timeout);
    }

    JedisMigrateTask(Jedis jedis, String host, int port, byte[] key, int destDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destDb = destDb;
        this.timeout = timeout;
    }
}
