/*
 * Captures a target host and port, a byte key, a destination database number and a timeout, then
 * forwards all five to jedis.migrate$accessor$hef2zBNi on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable{

    private Jedis jedis;
    private String host;
    /**
     * port, destinationDb and timeout are plain ints passed through without range checks, so a
     * port of 0, for example, reaches the called method as 0.
     */
    private int port;
    private byte[] key;
    private int destinationDb;
    private int timeout;
    @Override
    public Object call() throws Exception {
        return jedis.migrate$accessor$hef2zBNi(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
        jedis.migrate$accessor$hef2zBNi(host, port, key, destinationDb, timeout);
    }
    JedisMigrateTask(Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout) {
        this.jedis =jedis;
        this.host =host;
        this.port =port;
        this.key =key;
        this.destinationDb =destinationDb;
        this.timeout =timeout;
    }
}
