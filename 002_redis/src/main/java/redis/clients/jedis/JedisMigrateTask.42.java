/*
 * Defers one Jedis migrate call that moves a binary key to a given host, port and destination
 * database within a timeout. call returns the Jedis result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String host;
    private int port;
    private byte[] key;
    private int destinationDb;
    private int timeout;

    public Object call() throws Exception {
        // Arguments are forwarded in the order host, port, key, destinationDb, timeout. Port,
        // destinationDb and timeout are all ints, so reordering them compiles but sends the wrong
        // values.
        return jedis.migrate$accessor$Nx0XW5oS((String)host,(int)port,(byte[])key,(int)destinationDb,(int)timeout);
    }

    public void run() {
        jedis.migrate$accessor$Nx0XW5oS((String)host,(int)port,(byte[])key,(int)destinationDb,(int)timeout);
    }

    JedisMigrateTask(Jedis jedis,String host,int port,byte[] key,int destinationDb,int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }

}
