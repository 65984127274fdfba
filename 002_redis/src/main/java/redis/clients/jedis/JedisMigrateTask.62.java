/*
 * Defers a migrate of one binary key to another host, port and database on a Jedis connection with
 * the given timeout; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable,Callable{

    private Jedis jedis;

    private String host;

    private int port;

    private byte[] key;

    private int destDb;

    private int timeout;

    @Override
    public Object call() throws Exception {
        return this.jedis.migrate(this.host,this.port,this.key,this.destDb,this.timeout);
    }

    @Override
    public void run() {
        this.jedis.migrate(this.host,this.port,this.key,this.destDb,this.timeout);
    }

    /**
     * The key array is stored by reference; host, port, destDb and timeout are stored as given,
     * with no range checks here.
     */
    JedisMigrateTask(Jedis jedis1, String host, int port, byte[] key, int destDb, int timeout) {

        this.jedis = jedis1;

        this.host = host;

        this.port = port;

        this.key = key;

        this.destDb = destDb;

        this.timeout = timeout;
    }
}
